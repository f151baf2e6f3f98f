/*
 * Runs an article search, keeping searching true while it runs, and publishes the matched entities
 * to _searchResults.
 */
package app.feed

suspend fun ArticleRepository.searchArticles(query: String) {
    searching.value = true
    val dbRepo = repository.database
    val entities = try {
        dbRepo.sourceDao().searchArticles(query)
    } catch (e: Exception) {
        // Full-text search failed, fall back to a LIKE search on title and summary
        repository.database.sourceDao().searchArticlesFallback(query)
    }
    // The list comes from whichever query returned without throwing.
    _searchResults.value = entities
    searching.value = false
}
