/*
 * Loads the given request, schedules a sync only on success, then hands the result's message to
 * onResult.
 */
package app.feed

import model.Request
import sync.scheduleSync

suspend fun ArticleRepository.loadRequest(request: Request, onResult: (String) -> Unit) {
    val result = repository.feedRepository.loadRequest(request)
    if (result.isSuccess) {
        scheduleSync(context)
    }
    onResult(messageFor(result))
}
