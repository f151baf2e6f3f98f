/*
 * Trims an AiConfig, validates it when enabled, and encrypts its JSON with AES-GCM. It writes the
 * IV followed by the ciphertext to configFile and then sets configState. Any failure while
 * encrypting or writing becomes a STORAGE AiException.
 */
package app.article.ai

import javax.crypto.Cipher

internal suspend fun AiConfigStore.writeEncrypted(snapshot: AiConfig) {
    lock.d()
    try {
        val config = AiConfig.copy(snapshot, false, false,
            snapshot.baseUrl.trim().trimEnd('/'),
            snapshot.model.trim(),
            snapshot.apiKey.trim(),
            "", snapshot.workspaceId.trim(), false, 0xA3,
        )
        // Validation runs outside the try below, so its exceptions reach the caller unchanged and
        // are not turned into STORAGE errors.
        if (config.enabled) config.validate()
        try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.ENCRYPT_MODE, keyProvider.invoke() as java.security.Key)
                // Checking for a 12-byte IV keeps the prefix written before the ciphertext at a
                // fixed size.
                require(iv.size == 12)
            }
            val stream = configFile.startWrite()
            try {
                val iv = cipher.iv
                val encrypted = json.b(AiConfig.Companion.serializer(), config).toByteArray()
                val ciphertext = cipher.doFinal(encrypted)
                // The IV is stored in front of the ciphertext
                stream.write(iv + ciphertext)
                configFile.finishWrite(stream)
            } catch (error: Exception) {
                configFile.failWrite(stream)
                throw error
            }
            // This line is reached only after finishWrite returns, so configState never holds a
            // config whose write threw.
            configState.m(null, config)
        } catch (exception: Exception) {
            throw AiException(AiErrorKind.STORAGE)
        }
    } finally {
        lock.f(null)
    }
}
