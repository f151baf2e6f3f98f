/*
 * Suspends while collecting the task repository's updates() flow into LaunchOne variant 3.
 */
package app.reader2

/** Collects the task repository's updates with [LaunchOne] variant 3. */
class TaskLauncher(val viewModel: ReaderViewModel) {
    suspend fun run() {
        viewModel.repositories.taskRepository().updates().collect(LaunchOne(viewModel, 3))
    }
}
