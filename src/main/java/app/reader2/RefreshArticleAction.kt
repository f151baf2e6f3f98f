/*
 * Builds an AI summary of the article off the main thread and stores either the summary or an
 * error message in the reader's uiState.
 */
package app.reader2

import app.data.Article
import app.article.ai.AppLanguage
import app.daily.articles.SummaryGenerator
import app.error.ErrorMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class RefreshArticleAction(
    private val viewModel: ReaderViewModel,
    private val article: Article?,
    private val forceReload: Boolean,
    private val request: AppLanguage,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val uiStateRef = viewModel.uiState
        try {
            // Generation runs on Dispatchers.Default; forceReload passes through as the
            // generator's refresh flag.
            val summary = withContext(Dispatchers.Default) {
                SummaryGenerator(
                    ai = viewModel.repository.aiService.value,
                    article = article,
                    target = request,
                    refresh = forceReload,
                ).invoke()
            }
            uiStateRef.update { ReaderUiState.copy(it as ReaderUiState, null, null, 0, 0, 0, null, 0f, 0f, false, null, false, false, summary, null, null, false, false, 124927) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Both outcomes clear isSummaryLoading; a failure keeps the old aiSummary and reports
            // its mapped message through summaryError.
            uiStateRef.update { ReaderUiState.copy(it as ReaderUiState, null, null, 0, 0, 0, null, 0f, 0f, false, null, false, false, null, ErrorMapper.messageFor(e), null, false, false, 120831) }
        }
    }
}
