/*
 * Loads a note's title and handwriting into Compose states on the IO dispatcher. When nothing is
 * saved, it falls back to the folder note's attachment.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.note.Handwriting
import app.note.IslandNote
import app.note.NoteStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteDetailLoader(
    private val repository: NoteStore,
    private val noteId: String,
    private val folder: IslandNote?,
    private val titleState: MutableState<String?>,
    private val bodyState: MutableState<Handwriting?>,
    private val doneState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) {
    suspend fun load() {
        try {
            val saved = withContext(Dispatchers.IO) { loadSavedNote(repository, noteId) }
            if (saved != null) {
                titleState.value = saved.remark
                bodyState.value = saved.handwriting
            } else {
                // Without a saved entry, fall back to the note's attachment, if any
                bodyState.value = folder?.let { note ->
                    withContext(Dispatchers.IO) { loadAttachment(repository, note) }
                }
            }
            // Within one call, doneState is set only after a successful load and errorState only
            // on failure.
            doneState.value = true
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being reported through errorState.
            throw e
        } catch (_: Exception) {
            errorState.value = true
        }
    }
}
