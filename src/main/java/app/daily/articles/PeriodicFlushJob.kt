/*
 * Calls the tracker's tick about once a second until the calling coroutine is cancelled.
 */
package app.daily.articles

import kotlinx.coroutines.delay

class PeriodicFlushJob(private val tracker: UsageTracker, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            delay(1_000L)
            tracker.tick()
        }
    }
}
