/*
 * Reloads all notes and sets loadingState to true when that fails for any reason other than
 * cancellation, which is rethrown.
 */
package app.reader2

import app.note.NoteStore
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal class FlagOnCompleteAction(
    private val repository: NoteStore,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun invoke() {
        try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.note.SyncIndex(repository)() }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            loadingState.value = true
        }
    }
}
