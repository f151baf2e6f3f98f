/*
 * The container's AI service (PrefsStore.aiService): picks today's quote from the day's articles
 * (LoadTodayCoroutine), answers about selected text (SearchRunner) and summarises an article
 * through SummaryGenerator (RefreshArticleAction). The request bodies are not in the first commit:
 * each call fails until they are written, and the callers show the failure through ErrorMapper.
 */
package app.daily.articles

import app.article.ai.AiQuote
import app.article.ai.AppLanguage
import app.data.Article

class AiService {
    suspend fun selectQuote(forceRefresh: Boolean, articles: List<Article>): AiQuote? =
        throw UnsupportedOperationException("AiService.selectQuote")

    suspend fun request(messages: List<String>, input: String, language: AppLanguage): String =
        throw UnsupportedOperationException("AiService.request")
}

class SummaryGenerator(val ai: AiService, val article: Article?, val target: AppLanguage, val refresh: Boolean) {
    suspend operator fun invoke(): String = throw UnsupportedOperationException("SummaryGenerator")
}
