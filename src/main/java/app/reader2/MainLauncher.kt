/*
 * Suspends while collecting, passing each note-store update (NotesState) to a single
 * ReaderStateUpdater with variant 0.
 */
package app.reader2

/** Collects the note store's state with [ReaderStateUpdater] variant 0. */
class MainLauncher(val viewModel: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.noteStore().notes.collect(
            ReaderStateUpdater(viewModel, 0)
        )
    }
}
