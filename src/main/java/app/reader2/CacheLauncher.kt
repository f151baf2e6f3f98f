/*
 * Suspends while collecting, handing each cache-repository update to LaunchOne variant 2.
 */
package app.reader2

/** Collects the cache repository's updates with [LaunchOne] variant 2. */
class CacheLauncher(val viewModel: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.settings().settingsStore.collect(ReaderStateUpdater(viewModel, 2))
    }
}
