/*
 * Serializes a draft to JSON and writes it to a synced temporary file beside the target. It then
 * atomically renames that file over the target and returns the moved path.
 */
package app.note

import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.UUID

class WriteDocument(
    private val storage: NoteStore,
    private val document: NoteDraft,
    private val name: String,
) {
    /** Atomically writes the draft document JSON and returns its file path. */
    suspend operator fun invoke(): Path = storage.mutex.withLock {
        document.handwriting?.let(DrawingCodec::encode)
        val bytes = Json.encodeToString(NoteDraft.Companion.serializer(), document).encodeToByteArray()
        require(bytes.size <= 4_259_840)
        val target = NoteStore.draftFile(storage, name)
        if (!target.parentFile.isDirectory && !target.parentFile.mkdirs()) throw IOException("Cannot create draft directory")
        // A random UUID keeps temp names unique, and the shared directory keeps the atomic rename
        // on one filesystem.
        val tmp = File(target.parentFile, ".${target.name}.${UUID.randomUUID()}.tmp")
        try {
            tmp.outputStream().use {
                it.write(bytes)
                it.fd.sync()
            }
            Files.move(tmp.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
        } finally {
            // Removes a leftover temp file when writing or moving fails; after a successful move
            // there is nothing left to delete.
            tmp.delete()
        }
    }

}
