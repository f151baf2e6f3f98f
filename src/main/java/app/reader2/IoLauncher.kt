/*
 * Suspends while collecting, passing each AI config update to a single ReaderStateUpdater with
 * variant 1.
 */
package app.reader2

/** Collects the AI config store's state with [ReaderStateUpdater] variant 1. */
class IoLauncher(val viewModel: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.stateRepository().repository.collect(
            ReaderStateUpdater(viewModel, 1)
        )
    }
}
