/*
 * Debounces a draft save: after a 500 ms wait it snapshots the text and handwriting states and
 * passes them to writeDocument on the IO dispatcher. Other failures are reported only through
 * saveFailed, which is never cleared here.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.note.Handwriting
import app.note.NoteDraft
import app.note.NoteStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Saves the current note draft after a short delay. */
class PageLoader(
    val store: NoteStore,
    val noteId: String,
    val enabled: MutableState<Boolean>,
    val paused: MutableState<Boolean>,
    val text: MutableState<String>,
    val handwriting: MutableState<Handwriting?>,
    val saveFailed: MutableState<Boolean>
) {
    /** Flags [saveFailed] when writing the draft fails. */
    suspend fun run() {
        // Both flags are checked once, before the wait, so toggling either during the delay does
        // not stop the save.
        if (!enabled.value || paused.value) return
        delay(500)
        try {
            val draft = NoteDraft(text.value, handwriting.value)
            withContext(Dispatchers.IO) {
                writeDocument(store, draft, noteId)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            saveFailed.value = true
        }
    }
}
