/*
 * Suspends while collecting, handing each cache-repository update to LaunchOne variant 2.
 */
package app.reader2

/** Collects the cache repository's updates with [LaunchOne] variant 2. */
class CacheLauncher(val viewModel: ReaderViewModel) {
    suspend fun run() {
        viewModel.repositories.cacheRepository().updates.collect(LaunchOne(viewModel, 2))
    }
}
