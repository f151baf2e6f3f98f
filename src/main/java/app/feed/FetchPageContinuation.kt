/*
 * Fetches one source's page, schedules a sync only on success, then hands the result's message to
 * onResult.
 */
package app.feed

import sync.scheduleSync

internal suspend fun ArticleRepository.fetchPage(sourceId: String, onResult: (repository.DisplayMode?) -> Unit) {
    val result = repository.feedRepository.fetchPage(sourceId)
    if (result.isSuccess) {
        scheduleSync(context)
    }
    onResult(messageFor(result))
}
