/*
 * Suspends while collecting, handing each settings snapshot to ReaderStateUpdater variant 2.
 */
package app.reader2

/** Collects the settings snapshots with [ReaderStateUpdater] variant 2. */
class CacheLauncher(val viewModel: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.settings().settingsStore.collect(ReaderStateUpdater(viewModel, 2))
    }
}
