/*
 * Creates or updates the note tied to one article paragraph under the store mutex, then passes it
 * with the drawing to the store. Notes are refreshed from disk first, so the lookup sees the
 * current index.
 */
package app.note

import app.data.Article
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class SaveEntry(
    private val storage: NoteStore,
    private val input: NoteParagraph,
    private val request: Article,
    private val title: String,
    private val body: String,
    private val attachment: Handwriting?,
) {
    suspend operator fun invoke() = storage.mutex.withLock {
        NoteStore.scanNotes(storage)
        require(input.text.isNotBlank() && input.key.isNotBlank())
        val current = storage.stateFlow.value
        // An existing note is matched on both article id and paragraph key.
        val existing = current.notes.firstOrNull { it.articleId == request.id && it.paragraphKey == input.key }
        val now = (storage.timeProvider.invoke() as Number).toLong()
        // An update keeps the stored body and source text, and updatedAt never moves back: a
        // stored 500 with now at 400 stays 500.
        val entry = existing?.let { IslandNote.`copy$default`(it,
            maxOf(now, existing.updatedAt),
            null, title,
            existing.imageUrl ?: request.imageUrl,
        null, 0x900) } ?: IslandNote(
            UUID.randomUUID().toString(),
            request.id,
            request.title,
            request.link,
            body,
            input.key,
            now,
            now,
            input.text,
            title,
            request.imageUrl,
            null,
        )
        NoteStore.saveHandwriting(storage, entry, attachment)
    }
}
