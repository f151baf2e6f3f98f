/*
 * Marks or unmarks the article with this id as deleted.
 */
package app.coroutines

suspend fun HomeQuoteViewModel.deleteEntry(quoteId: String, deleted: Boolean) {
    val database = (store.database())
    database.sourceDao().setDeleted(quoteId, deleted)
}

// The block ScoringLambda kind 4 launches; the Continuation argument is unused.
class DeleteEntryCoroutine(
    private val viewModel: HomeQuoteViewModel,
    private val quoteId: String,
    private val deleted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteEntry(quoteId, deleted)
}
