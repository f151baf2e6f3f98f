/*
 * The submit work of the remark dialog's article selection: runs the selection callback (a
 * suspend call taking its continuation), then removes the stored draft on the IO dispatcher.
 */
package app.reader

import app.note.NoteStore
import app.reader2.deleteDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class NoteLoader(
    private val callback: D3.c_2<Any?, Any?>,
    private val store: NoteStore,
    private val draftKey: String,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : D3.c_2<Any?, Any?> {
    // Run as a suspend () -> Unit: p is the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun k(p: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // If the callback throws, the draft is kept and the exception propagates.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> callback.k(cont) }
        // Failures while deleting the stored draft are ignored
        runCatching {
            withContext(Dispatchers.IO) {
                deleteDraft(store, draftKey)
            }
        }
    }
}
