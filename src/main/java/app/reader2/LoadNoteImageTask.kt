/*
 * The produceState producer of a note row's handwriting: LoadStateAction loads the note's
 * attachment into the produced state and raises loadFailed when nothing loads.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.note.IslandNote
import app.note.NoteStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadNoteImageTask(
    private val store: NoteStore,
    private val note: IslandNote,
    private val loadFailed: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? {
        val load: suspend () -> Unit = {
            LoadStateAction(store, note, loadFailed as MutableState<Boolean>).invoke(scope as MutableState<Any?>)
        }
        return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
