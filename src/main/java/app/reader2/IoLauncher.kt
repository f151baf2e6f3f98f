/*
 * Suspends while collecting, passing each IO-repository update to a single LaunchOne with variant
 * 1.
 */
package app.reader2

/** Collects the IO repository's updates with [LaunchOne] variant 1. */
class IoLauncher(val viewModel: ReaderViewModel) {
    suspend fun run() {
        viewModel.repositories.ioRepository().updates.collect(
            LaunchOne(viewModel, 1)
        )
    }
}
