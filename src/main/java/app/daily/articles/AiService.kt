/*
 * The container's AI service (PrefsStore.aiService): picks today's quote from the day's articles
 * (LoadTodayCoroutine), reviews a period's notes (SearchRunner) and summarises an article through
 * SummaryGenerator (RefreshArticleAction). Each asks the chat-completions endpoint of the stored
 * AI config through TaggedWrapper.requestCompletion; a failure is an AiException that the callers
 * show through ErrorMapper. An answer is kept until its refresh flag asks for a new one.
 */
package app.daily.articles

import app.article.ai.AiConfig
import app.article.ai.AiConfigStore
import app.article.ai.AiErrorKind
import app.article.ai.AiException
import app.article.ai.AiQuote
import app.article.ai.AppLanguage
import app.article.ai.InsightNote
import app.article.ai.QuoteCandidate
import app.article.ai.QuoteOptionSerializer
import app.data.Article
import app.diskcache.TaggedWrapper
import app.note.IslandNote
import app.util3.ArticleUtils
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class AiService(private val configStore: AiConfigStore, private val client: TaggedWrapper) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val answers = ConcurrentHashMap<String, Any>()

    internal fun languageName(language: AppLanguage) = language.name.lowercase().replaceFirstChar { it.uppercase() }

    internal fun articleText(article: Article) = ArticleUtils.htmlToText(article.contentHtml ?: article.summary ?: "")

    internal suspend fun complete(system: String, user: String, maxTokens: Int): String =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            client.requestCompletion(configStore.configState.value as AiConfig, system, user, maxTokens, cont)
        } as String

    // Answers are kept per account (the config's fingerprint), so another service or key asks anew.
    internal suspend fun <T : Any> kept(question: String, refresh: Boolean, ask: suspend () -> T): T {
        val key = (configStore.configState.value as AiConfig).fingerprint() + " " + question
        @Suppress("UNCHECKED_CAST")
        if (!refresh) (answers[key] as T?)?.let { return it }
        return ask().also { answers[key] = it }
    }

    // The candidates are numbered from 1; the answer names one by its number and copies one of its sentences.
    suspend fun selectQuote(forceRefresh: Boolean, articles: List<Article>): AiQuote? {
        val texts = articles.map { articleText(it).take(1500) }
        val candidates = articles.indices.filter { texts[it].isNotBlank() }
            .map { QuoteCandidate(it + 1, articles[it].title, texts[it]) }
        if (candidates.isEmpty()) throw AiException(AiErrorKind.QUOTE_CANDIDATES)
        return kept("quote " + articles.joinToString(" ") { it.id }, forceRefresh) {
            val answer = complete(
                "Pick today's quote from these articles: one sentence, copied exactly from an article's text. " +
                    "Answer only with JSON: {\"articleId\": \"<the article's id>\", \"text\": \"<the sentence>\"}",
                json.encodeToString(ListSerializer(QuoteOptionSerializer.INSTANCE), candidates), 300,
            )
            val choice = try {
                json.decodeFromString(AiQuote.Companion.serializer(), answer.substring(answer.indexOf('{'), answer.lastIndexOf('}') + 1)) as AiQuote
            } catch (e: Exception) {
                throw AiException(AiErrorKind.QUOTE_SELECTION)
            }
            val chosen = candidates.firstOrNull { it.id.toString() == choice.articleId.trim() }
            val sentence = choice.text.trim()
            if (chosen == null || sentence.isEmpty() || !chosen.text.contains(sentence)) throw AiException(AiErrorKind.QUOTE_SELECTION)
            AiQuote(articles[chosen.id - 1].id, sentence)
        }
    }

    // The notes review of a period (input is its key, a month or a year); messages are the period's notes.
    suspend fun request(messages: List<*>, input: String, language: AppLanguage): String {
        val notes = messages.map { it as IslandNote }
            .map { InsightNote(it.articleTitle, it.sourceTitle, it.quote ?: "", it.remark) }
        val user = json.encodeToString(ListSerializer(InsightNote.Companion.serializer()), notes)
        if (user.length > 12_000) throw AiException(AiErrorKind.TOO_LONG)
        return complete(
            "Review the reader's notes of $input in ${languageName(language)}: the main themes, what stands out, " +
                "and one question to think about. Plain text, under 150 words.",
            user, 600,
        )
    }
}

class SummaryGenerator(val ai: AiService, val article: Article?, val target: AppLanguage, val refresh: Boolean) {
    suspend operator fun invoke(): String {
        val text = article?.let { ai.articleText(it) }.orEmpty().take(8000)
        if (text.isBlank()) throw AiException(AiErrorKind.EMPTY)
        return ai.kept("summary ${article!!.id} $target", refresh) {
            ai.complete(
                "Summarise the article in ${ai.languageName(target)} in three sentences or fewer. Answer with the summary only.",
                text, 400,
            )
        }
    }
}
