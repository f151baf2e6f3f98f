/*
 * Marks or unmarks the article with this id as deleted.
 */
package app.coroutines

suspend fun HomeQuoteViewModel.deleteEntry(quoteId: String, deleted: Boolean) {
    val database = (repository.database())
    database.articleDao().setDeleted(quoteId, deleted)
}
