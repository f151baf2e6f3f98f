/*
 * The job ArticleScreens.submitRemark launches: runs the submit work (a suspend call taking its
 * continuation), then calls onDone; a failure raises the failed flag instead. The in-progress
 * flag is cleared either way.
 */
package app.reader2

import kotlinx.coroutines.CancellationException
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
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> work.k(cont) }
            onDone.b()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            inProgress.value = false
        }
    }
}
