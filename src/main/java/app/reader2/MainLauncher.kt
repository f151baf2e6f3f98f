/*
 * Suspends while collecting, passing each main-repository update to a single LaunchOne with
 * variant 0.
 */
package app.reader2

/** Collects the main repository's updates with [LaunchOne] variant 0. */
class MainLauncher(val viewModel: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.noteStore().notes.collect(
            ReaderStateUpdater(viewModel, 0)
        )
    }
}
