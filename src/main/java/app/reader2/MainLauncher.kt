/*
 * Suspends while collecting, passing each main-repository update to a single LaunchOne with
 * variant 0.
 */
package app.reader2

/** Collects the main repository's updates with [LaunchOne] variant 0. */
class MainLauncher(val viewModel: ReaderViewModel) {
    suspend fun run() {
        viewModel.repositories.mainRepository().updates.collect(
            LaunchOne(viewModel, 0)
        )
    }
}
