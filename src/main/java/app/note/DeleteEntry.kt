/*
 * Removes a note by id under the store mutex: first its file, then its drawing, then its state
 * entry.
 */
package app.note

import kotlinx.coroutines.sync.withLock
import java.io.IOException

class DeleteEntry(
    private val storage: NoteStore,
    private val id: String,
) {
    /** Deletes a note and its drawing attachment by id; throws if absent or the note cannot be deleted. */
    suspend operator fun invoke() {
        storage.mutex.withLock {
            NoteStore.scanNotes(storage)
            val entry = storage.stateFlow.value.notes.first { it.id == id }
            val file = storage.noteFile(entry)
            // A failure here throws before the state changes, so the note stays listed.
            if (file.exists() && !file.delete()) throw IOException("Cannot delete note")
            // Errors deleting the drawing are swallowed, so an orphaned drawing file does not
            // block removal.
            entry.handwritingRevision?.let { runCatching { storage.handwritingFile(entry, it).delete() } }
            val current = storage.stateFlow.value
            val remaining = current.notes.filterNot { it.id == id }
            storage.stateFlow.emit(NotesState.copyWithNotes(current, remaining))
        }
    }

}
