/*
 * Evicts expired cache entries when invoked, passing the repository the configured millisecond
 * duration and a shared dispatcher.
 */
package app.expiry

import cache.CacheRepository
import duration.ExpiryDuration
import kotlinx.coroutines.CoroutineScope

class ExpiryJob(
    private val repository: CacheRepository,
    private val durationMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new ExpiryDuration is built from durationMillis on every call.
        repository.evictExpired(
            ExpiryDuration(durationMillis),
            ExpiryDispatchers.dispatcher,
        )
    }
}
