/*
 * Changes only the remark of a note found by id, under the store mutex, after refreshing notes
 * from disk.
 */
package app.note

import kotlinx.coroutines.sync.withLock

class RenameEntry(
    private val storage: NoteStore,
    private val newName: String,
    private val attachment: Handwriting?,
    private val id: String,
) {
    /** Renames an island entry by id; throws if no such entry exists. */
    suspend operator fun invoke() = storage.mutex.withLock {
        NoteStore.scanNotes(storage)
        // first throws NoSuchElementException when no note has this id.
        val existing = storage.stateFlow.value.notes.first { it.id == id }
        val renamed = IslandNote.`copy$default`(existing, 0L, null, newName, null, null, 0xD80)
        NoteStore.saveHandwriting(storage, renamed, attachment)
    }

}
