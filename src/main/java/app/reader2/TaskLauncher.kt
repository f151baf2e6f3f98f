/*
 * Suspends while collecting today's reading log into ReaderStateUpdater variant 3.
 */
package app.reader2

/** Collects today's reading log with [ReaderStateUpdater] variant 3. */
class TaskLauncher(val viewModel: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.database().readingLogDao().observeLog(java.time.LocalDate.now().toString()).collect(ReaderStateUpdater(viewModel, 3))
    }
}
