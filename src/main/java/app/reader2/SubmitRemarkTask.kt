/*
 * The job ArticleScreens.submitRemark launches: SafeRunner runs the submit work (a suspend call
 * taking its continuation), then calls onDone; a failure raises the failed flag instead. The
 * in-progress flag is cleared either way.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class SubmitRemarkTask(
    private val work: D3.c_2<Any?, Any?>,
    private val onDone: D3.a_2<*>,
    private val failed: T.Y_2,
    private val inProgress: T.Y_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = SafeRunner(
        { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> work.k(cont) } }, { onDone.b() },
        failed as MutableState<Boolean>, inProgress as MutableState<Boolean>,
    ).run()
}
