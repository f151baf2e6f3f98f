/*
 * Builds today's quote from articles dated from local midnight on, asking the AI service to pick
 * one off the main thread, then writes either the quote or a message into quoteState. The chosen
 * id is matched back to a loaded article, highlight ranges from the quote text are stored as a
 * JSON list, and the source title is looked up, with a blank title if the source is absent. Other
 * exceptions become the message through ErrorMapper.
 */
package app.coroutines

import com.dalbetix.reader.R
import app.data.DailyQuote
import app.error.ErrorMapper
import app.daily.articles.SerializedHighlight as ArticleRef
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
        val database = store.database()
        // Midnight in the system zone as epoch millis, so only articles from the current calendar
        // day are passed on.
        val articles = database.sourceDao().getArticlesSince(
            today.atStartOfDay(zone).toInstant().toEpochMilli()
        ) as List<app.data.Article>
        val quoteService = store.aiService.value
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
                today.toString(),
                selection.text,
                selectedArticle.sourceId,
                selectedArticle.id,
                Json.encodeToString(
                    ListSerializer(ArticleRef.serializer()),
                    (QuoteExtractor.extractHighlights(selection.text) as List<app.quote.Highlight>)
                        .map { highlight -> ArticleRef(highlight.start, highlight.end) },
                ),
                store.database().readingEventDao().getSource(selectedArticle.sourceId)?.title.orEmpty(),
                selectedArticle.summary?.take(80),
            )
        }

        if (quote != null) {
            quoteState.value = HomeAiQuoteState.copy(quoteState.value as HomeAiQuoteState,
                false,
                quote,
                null, 0,
            )
        } else {
            // string resource id of the message shown when no quote could be built
            quoteState.value = HomeAiQuoteState.copy(quoteState.value as HomeAiQuoteState,
                false, null,
                R.string.quote_unavailable, 4,
            )
        }
    } catch (cancelled: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as an error in quoteState.
        throw cancelled
    } catch (error: Exception) {
        quoteState.value = HomeAiQuoteState.copy(quoteState.value as HomeAiQuoteState,
            false, null,
            ErrorMapper.messageFor(error), 4,
        )
    }
}


// The block HomeQuoteViewModel.loadQuote launches; the Continuation argument is unused.
class LoadTodayCoroutine(
    private val viewModel: HomeQuoteViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadToday(forceRefresh)
}
