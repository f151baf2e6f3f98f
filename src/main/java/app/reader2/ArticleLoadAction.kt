/*
 * Opens an article: loads it and its source, publishes them with cached notes, reloads notes,
 * marks it read, points the usage tracker at it, then follows its live changes.
 */
package app.reader2

import app.daily.articles.CurrentSession
import app.note.NotesState
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal class ArticleLoadAction(
    private val viewModel: ReaderViewModel,
    private val articleId: String,
) {
    suspend fun invoke() {
        val repository = viewModel.repository
        val uiStateRef = viewModel.uiState

        // A missing article ends the load with uiState untouched.
        val articleConfig = repository.database().sourceDao().getArticle(articleId) ?: return
        val sourceConfig = repository.database().readingEventDao().getSource(articleConfig.sourceId)

        // Notes come from the store's current cache, read before loadAll below runs, and only this
        // article's are kept.
        uiStateRef.update { state ->
            val notes = (repository.noteStore().cache.state.value as NotesState).notes
            state.copy(
                article = articleConfig,
                source = sourceConfig,
                notes = notes.filter { it.articleId == articleId },
            )
        }
        try {
            repository.noteStore().loadAll()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiStateRef.update { it.copy(notesLoadFailed = true) }
        }

        if (!articleConfig.isRead) {
            repository.database().sourceDao().updateArticleFlag(articleConfig.id, true)
        }

        val tracker = repository.usageTracker()
        val session = CurrentSession(
            id = articleConfig.id,
            title = articleConfig.title,
            sourceTitle = sourceConfig?.title.orEmpty(),
        )
        // Reading time restarts when a different article is opened.
        if (tracker.currentSession?.id != articleConfig.id) {
            tracker.readingTimeMillis = 0L
        }
        tracker.currentSession = session

        // collect suspends while the live flow stays active, so invoke does not return normally
        // until that flow completes.
        repository.database().articleDao().getLiveArticle(articleId).collect(
            ReaderStateUpdater(viewModel, 4),
        )
    }
}
