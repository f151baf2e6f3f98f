/*
 * Refreshes the in-memory notes from disk while holding the store mutex.
 */
package app.note

import kotlinx.coroutines.sync.withLock

class SyncIndex(
    private val storage: NoteStore,
) {
    /** Pulls the latest note index from disk into the in-memory state. */
    suspend operator fun invoke() = storage.mutex.withLock { NoteStore.scanNotes(storage) }
}
