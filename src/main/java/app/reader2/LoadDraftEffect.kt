/*
 * The remark dialog's load effect: runs NoteDetailLoader for the draft key, filling the remark
 * text and handwriting and then raising the loaded flag (or the error flag on failure).
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.note.Handwriting
import app.note.IslandNote
import app.note.NoteStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadDraftEffect(
    repository: NoteStore,
    draftKey: String,
    note: IslandNote?,
    remark: T.Y_2,
    handwriting: T.Y_2,
    loaded: T.Y_2,
    failed: T.Y_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : D3.e_2<Any?, Any?, Any?> {
    private val loader = NoteDetailLoader(
        repository, draftKey, note, remark as MutableState<String?>, handwriting as MutableState<Handwriting?>,
        loaded as MutableState<Boolean>, failed as MutableState<Boolean>,
    )

    // Run as a suspend CoroutineScope.() -> Unit: the second argument is the continuation.
    override fun h(scope: Any?, continuation: Any?): Any? =
        loader::load.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
