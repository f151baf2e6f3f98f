/*
 * Loads a note's attachment on Dispatchers.Default into a caller-supplied state and raises
 * flagState when nothing loads.
 */
package app.reader2

import app.note.NoteStore
import app.note.IslandNote
import app.note.LoadAttachment
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class LoadStateAction(
    private val repository: NoteStore,
    private val item: IslandNote,
    private val flagState: MutableState<Boolean>,
) {
    suspend fun invoke(resultState: MutableState<Any?>) {
        try {
            resultState.value = withContext(Dispatchers.Default) {
                LoadAttachment(repository, item).invoke()
            }
            // A null result sets the flag; after an exception resultState keeps its earlier value
            // and the flag is set too.
            flagState.value = resultState.value == null
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            flagState.value = true
        }
    }
}
