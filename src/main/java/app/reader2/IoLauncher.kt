/*
 * Suspends while collecting, passing each IO-repository update to a single LaunchOne with variant
 * 1.
 */
package app.reader2

/** Collects the IO repository's updates with [LaunchOne] variant 1. */
class IoLauncher(val viewModel: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.stateRepository().repository.collect(
            ReaderStateUpdater(viewModel, 1)
        )
    }
}
