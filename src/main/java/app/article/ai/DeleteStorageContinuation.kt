/*
 * Deletes configFile, throws a STORAGE AiException if its base file still exists, and otherwise
 * resets configState to a default AiConfig.
 */
package app.article.ai

internal suspend fun AiConfigStore.deleteStorage() {
    lock.d()
    try {
        configFile.delete()
        if (configFile.baseFile.exists()) throw AiException(AiErrorKind.STORAGE)
        configState.m(null, AiConfig())
    } finally {
        lock.f(null)
    }
}
