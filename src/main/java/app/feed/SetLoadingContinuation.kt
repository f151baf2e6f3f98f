/*
 * Reloads one source, then calls onDone with true once the reload returns.
 */
package app.feed

suspend fun ArticleRepository.getArticles(sourceId: String, onDone: (Boolean) -> Unit) {
    repository.feedRepository.reloadSource(sourceId)
    onDone(true)
}
