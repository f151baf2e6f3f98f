/*
 * Refreshes notes from disk and keeps those whose article id equals the filter, or all of them
 * when the filter is null. Each note is paired with its drawing, read under the same mutex hold.
 */
package app.note

import kotlinx.coroutines.sync.withLock

class ListEntries(
    private val storage: NoteStore,
    private val filter: String?,
) {
    /** Lists island notes, optionally filtered to one article id, with their loaded drawings. */
    suspend operator fun invoke(): List<NoteExportItem> = storage.mutex.withLock {
        NoteStore.scanNotes(storage)
        storage.stateFlow.value.notes
            .filter { filter == null || it.articleId == filter }
            .map { note ->
                NoteExportItem(note, note.handwritingRevision?.let { NoteStore.readHandwriting(storage, note, it) })
            }
    }

}
