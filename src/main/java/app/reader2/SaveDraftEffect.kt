/*
 * The remark dialog's save effect: runs PageLoader, which writes the remark text and handwriting
 * as the draft after a short wait once the draft has loaded, flagging a failed write.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.note.Handwriting
import app.note.NoteStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SaveDraftEffect(
    repository: NoteStore,
    draftKey: String,
    enabled: T.Y_2,
    paused: T.Y_2,
    remark: T.Y_2,
    handwriting: T.Y_2,
    failed: T.Y_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : D3.e_2<Any?, Any?, Any?> {
    private val loader = PageLoader(
        repository, draftKey, enabled as MutableState<Boolean>, paused as MutableState<Boolean>,
        remark as MutableState<String>, handwriting as MutableState<Handwriting?>, failed as MutableState<Boolean>,
    )

    // Run as a suspend CoroutineScope.() -> Unit: the second argument is the continuation.
    override fun h(scope: Any?, continuation: Any?): Any? =
        loader::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
