/*
 * Loads a named draft file under the store mutex and decodes it as NoteDraft JSON; a missing file
 * yields null.
 */
package app.note

import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class ReadDocument(
    private val storage: NoteStore,
    private val name: String,
) {
    /** Loads a draft by file name, or null if it does not exist. */
    suspend operator fun invoke(): NoteDraft? = storage.mutex.withLock {
        val file = NoteStore.draftFile(storage, name)
        if (!file.exists()) return@withLock null
        // Throws IllegalArgumentException before reading when the file exceeds 4_259_840 bytes.
        require(file.length() <= 4_259_840L)
        val text = file.reader().use { reader -> app.article.ai.FeedSupport.readAllText(reader) }
        (Json.decodeFromString(NoteDraft.Companion.serializer(), text) as NoteDraft)
            .also { draft -> draft.handwriting?.let(DrawingCodec::encode) }
    }

}
