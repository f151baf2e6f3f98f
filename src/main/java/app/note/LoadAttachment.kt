/*
 * Reads one note's drawing under the store mutex; a note without a handwriting revision yields
 * null without touching storage.
 */
package app.note

import kotlinx.coroutines.sync.withLock

class LoadAttachment(
    private val storage: NoteStore,
    private val entry: IslandNote,
) {
    /** Reads the note's drawing attachment, or null if it has none. */
    suspend operator fun invoke(): Handwriting? = storage.mutex.withLock {
        entry.handwritingRevision
            ?.let { NoteStore.readHandwriting(storage, entry, it) }
    }
}
