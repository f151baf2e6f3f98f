/*
 * Builds today's quote from articles dated from local midnight on, asking the AI service to pick
 * one off the main thread, then writes either the quote or a message into quoteState. The chosen
 * id is matched back to a loaded article, highlight ranges from the quote text are stored as a
 * JSON list, and the source title is looked up, with a blank title if the source is absent. Other
 * exceptions become the message through ErrorMapper.
 */
package app.coroutines

import app.data.DailyQuote
import app.daily.articles.ArticleRef
import app.quote.QuoteExtractor
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

suspend fun HomeQuoteViewModel.loadToday(forceRefresh: Boolean) {
    try {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val database = repository.database()
        // Midnight in the system zone as epoch millis, so only articles from the current calendar
        // day are passed on.
        val articles = database.sourceDao().getArticlesSince(
            today.atStartOfDay(zone).toInstant().toEpochMilli()
        )
        val quoteService = repository.aiService.value
        val selection = withContext(Dispatchers.IO) {
            quoteService.selectQuote(forceRefresh, articles)
        }
        val selectedArticle = articles.firstOrNull { article ->
            article.id == selection?.articleId
        }
        val quote = when {
            // A selection whose articleId matches no loaded article is treated the same as no
            // selection.
            selection == null || selectedArticle == null -> null
            else -> DailyQuote(
                date = today.toString(),
                text = selection.text,
                sourceId = selectedArticle.sourceId,
                articleId = selectedArticle.id,
                highlights = Json.encodeToString(
                    ListSerializer(ArticleRef.serializer()),
                    QuoteExtractor.extractHighlights(selection.text)
                        .map { highlight -> ArticleRef(highlight.start, highlight.end) },
                ),
                sourceTitle = repository.database().readingEventDao().getSource(selectedArticle.sourceId)?.title.orEmpty(),
                articleSummary = selectedArticle.summary?.take(80),
            )
        }

        if (quote != null) {
            quoteState.value = quoteState.value.copy(
                loading = false,
                quote = quote,
                message = null,
            )
        } else {
            // string resource id of the message shown when no quote could be built
            quoteState.value = quoteState.value.copy(
                loading = false,
                message = 2131689558,
            )
        }
    } catch (cancelled: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as an error in quoteState.
        throw cancelled
    } catch (error: Exception) {
        quoteState.value = quoteState.value.copy(
            loading = false,
            message = ErrorMapper.map(error),
        )
    }
}
