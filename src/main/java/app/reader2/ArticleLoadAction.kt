/*
 * Opens an article: loads it and its source, publishes them with cached notes, reloads notes,
 * marks it read, points the usage tracker at it, then follows its live changes.
 */
package app.reader2

import app.daily.articles.UsageKey
import app.note.NotesState
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal open class ArticleLoadAction(
    private val viewModel: ReaderViewModel,
    private val articleId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = viewModel.repository
        val uiStateRef = viewModel.uiState

        // A missing article ends the load with uiState untouched.
        val articleConfig = repository.database().sourceDao().getArticle(articleId) as app.data.Article? ?: return
        val sourceConfig = repository.database().readingEventDao().getSource(articleConfig.sourceId) as app.data.Source?

        // Notes come from the store's current cache, read before loadAll below runs, and only this
        // article's are kept.
        uiStateRef.update { state ->
            val notes = (repository.noteStore().stateFlow.value as NotesState).notes
            ReaderUiState.copy(state as ReaderUiState,
                articleConfig,
                sourceConfig, 0, 0, 0, null, 0f, 0f, false, null, false, false, null, null,
                ArrayList(notes.filter { it.articleId == articleId }), false, false, 114684,
            )
        }
        try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.note.SyncIndex(repository.noteStore())() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiStateRef.update { ReaderUiState.copy(it as ReaderUiState, null, null, 0, 0, 0, null, 0f, 0f, false, null, false, false, null, null, null, false, true, 65535) }
        }

        if (!articleConfig.isRead) {
            repository.database().sourceDao().updateArticleFlag(articleConfig.id, true)
        }

        val tracker = repository.usageTracker()
        val session = UsageKey(
            articleId = articleConfig.id,
            articleTitle = articleConfig.title,
            sourceTitle = sourceConfig?.title.orEmpty(),
        )
        // Reading time restarts when a different article is opened.
        if (tracker.currentSession?.articleId != articleConfig.id) {
            tracker.pendingMillis = 0L
        }
        tracker.currentSession = session

        // collect suspends while the live flow stays active, so invoke does not return normally
        // until that flow completes.
        repository.database().sourceDao().getLiveArticle(articleId).collect(
            ReaderStateUpdater(viewModel, 4),
        )
    }
}
