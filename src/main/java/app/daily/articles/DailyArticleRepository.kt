/*
 * Picks and caches one quote per local day from stored articles, and builds a longer list of daily
 * quotes for the same day. loadDailyArticle reuses the stored DailyQuote for today's ISO date
 * unless it was cut from a title. Otherwise it turns today's articles (or the latest ones) into
 * CandidateArticle values and keeps the best-scoring extracted quote. If no quote is found it
 * falls back to a trimmed title, and then to a built-in sample. loadArticles always calls
 * loadDailyArticle first, so the primary quote is settled (and possibly saved) before the extra
 * quotes are ranked.
 */
package app.daily.articles

import app.data.Article
import app.data.DailyQuote
import app.quote.CandidateArticle
import app.quote.Highlight
import app.quote.QuoteExtractor
import app.quote.QuoteResult
import app.quote.ScoredQuote
import app.util3.getLatestArticles
import com.dalbetix.reader.data.db.AppDatabase
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Every query goes through the given AppDatabase, and the only state kept between calls is the
 * JSON encoder.
 */
class DailyArticleRepository(private val database: AppDatabase) {

    /**
     * ignoreUnknownKeys only affects decoding; here it is used just to encode highlight ranges.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Returns the quote for today in zoneId, reading and writing today's row by its ISO date
     * string; the quote is built fresh when no usable cached row exists.
     */
    suspend fun loadDailyArticle(sourceFavoriteProvider: (String?) -> Boolean, zoneId: ZoneId): DailyQuote? {
        val today = LocalDate.now(zoneId).toString()

        // Check cache
        val cached = database.articleDao().getDailyQuote(today) as DailyQuote?
        // A cached row without an article id is not reused and is recomputed below.
        val cachedArticleId = cached?.articleId
        if (cached != null && cachedArticleId != null) {
            // Keep the cached quote unless it was taken from the start of its article's title
            val cachedArticle = database.sourceDao().getArticle(cachedArticleId) as Article?
            // Title fallbacks may end in "…", so it is stripped before the prefix test against the
            // title.
            val descStart = cached.text.removeSuffix("…")
            // If the article is gone or its title does not start with the quote text, the cached
            // quote came from real extraction and is kept.
            if (cachedArticle == null || !cachedArticle.title.trim().startsWith(descStart)) {
                return cached
            }
        }

        // Gather today's articles, falling back to the latest ones
        val dayStart = LocalDate.now(zoneId).atStartOfDay(zoneId).toInstant().toEpochMilli()
        // dayStart is local midnight in epoch milliseconds, so "since" means since the start of
        // today in zoneId.
        val candidates = database.sourceDao().getArticlesSince(dayStart) as List<Article>
        val effectiveArticles = candidates.ifEmpty { database.sourceDao().getLatestArticles() }

        // With nothing to rebuild from, a cached title-based quote still wins over a sample.
        if (effectiveArticles.isEmpty() && cached != null) return cached

        // Extract candidates
        val extractorCandidates: List<CandidateArticle> = effectiveArticles.map { article ->
            CandidateArticle(
                article.id,
                article.sourceId,
                database.readingEventDao()
                    .getSource(article.sourceId)
                    ?.title ?: "",
                sourceFavoriteProvider(article.sourceId),
                article.title,
                article.summary,
                article.contentHtml
            )
        }

        val qr: QuoteResult = run {
            val extractedQuotes = QuoteExtractor.extractQuoteResults(extractorCandidates) as List<ScoredQuote>
            // The fold keeps the highest score; on a tie the earlier quote stays. An empty list
            // gives null.
            val sc = extractedQuotes
                .fold(null as ScoredQuote?) { best, q ->
                    if (best == null || q.score > best.score) q else best
                }
            if (sc != null) {
                val ranges = QuoteExtractor.extractHighlights(sc.text)
                QuoteResult(sc.text, ranges, sc.articleId, sc.sourceId, sc.sourceTitle, sc.articleSummary, false)
            } else {
                // Titles from recommended sources come first, then any non-blank title, in article
                // order.
                val fallbackCandidate = extractorCandidates
                    .filter { it.title.isNotBlank() }
                    .firstOrNull { it.isRecommendedSource }
                    ?: extractorCandidates.firstOrNull { it.title.isNotBlank() }

                if (fallbackCandidate != null && fallbackCandidate.title.isNotBlank()) {
                    val raw = fallbackCandidate.title.trim()
                    val isCjk = raw.count { ch ->
                        QuoteExtractor.isCjkChar(ch)
                    }
                    // Mostly CJK titles are cut by characters, others by words
                    val result = if (isCjk * 2 >= raw.length) {
                        if (raw.length > 60) raw.take(60) + "…" else raw
                    } else {
                        val words = raw.split("\\s+".toRegex())
                        // For other titles, one of 30 words keeps its first 25, joined by single
                        // spaces, plus "…".
                        if (words.size > 25) words.take(25).joinToString(" ") + "…"
                        else raw
                    }
                    val ranges = QuoteExtractor.extractHighlights(result)
                    QuoteResult(
                        result,
                        ranges,
                        fallbackCandidate.articleId,
                        fallbackCandidate.sourceId,
                        fallbackCandidate.sourceTitle,
                        fallbackCandidate.summary?.take(80),
                        false
                    )
                } else {
                    // The millisecond time truncated to Int can be negative; floorMod still gives
                    // an index from 0 to size-1.
                    val seed = (System.currentTimeMillis()
                        .toInt() + extractorCandidates.size)
                    val s = QuoteExtractor.SAMPLE_QUOTES[Math.floorMod(seed, QuoteExtractor.SAMPLE_QUOTES.size)] as String
                    QuoteResult(s, emptyList<Highlight>(), null, null, null, null, true)
                }
            }
        }

        // Serialize highlights
        val hlJson = json.encodeToString(
            (qr.highlights as List<Highlight>).map { SerializedHighlight(it.start, it.end) }
        )

        // Highlights are stored as a JSON array of start/end pairs, not as objects.
        val dq = DailyQuote(
            today,
            qr.text,
            qr.sourceId,
            qr.articleId,
            hlJson,
            qr.sourceTitle,
            qr.articleSummary
        )

        // Only save to database when there were articles;
        // sample quotes are returned without being persisted.
        if (effectiveArticles.isNotEmpty()) {
            database.articleDao().insertDailyQuote(dq)
            // Prune quotes older than seven days
            val keepFrom = LocalDate.now(zoneId).minusDays(7).toString()
            // keepFrom is the ISO date seven days before today, passed as the cutoff for deleting
            // old quotes.
            database.articleDao().deleteOldQuotes(keepFrom)
        }

        return dq
    }

    /**
     * Returns up to [maxQuotes] daily quotes, starting with the primary quote
     * from [loadDailyArticle]. The remaining quotes are ordered by score,
     * with duplicate texts and repeated articles skipped.
     */
    suspend fun loadArticles(
        sourceFavoriteProvider: (String?) -> Boolean,
        maxQuotes: Int,
        zoneId: ZoneId
    ): List<DailyQuote> {
        // A null primary quote makes the whole list empty.
        val first = loadDailyArticle(sourceFavoriteProvider, zoneId) ?: return emptyList()

        val today = LocalDate.now(zoneId).toString()
        val batchDayStart = LocalDate.now(zoneId).atStartOfDay(zoneId).toInstant().toEpochMilli()
        val batchArticles = database.sourceDao().getArticlesSince(batchDayStart) as List<Article>
        // Articles are queried again with the same today-or-latest rule, so the extra quotes come
        // from the same pool as the primary one.
        val effectiveBatchArticles = batchArticles.ifEmpty { database.sourceDao().getLatestArticles() }
        if (effectiveBatchArticles.isEmpty()) return listOf(first)

        val extractorCandidates = effectiveBatchArticles.map { article ->
            CandidateArticle(
                article.id,
                article.sourceId,
                database.readingEventDao()
                    .getSource(article.sourceId)
                    ?.title ?: "",
                sourceFavoriteProvider(article.sourceId),
                article.title,
                article.summary,
                article.contentHtml
            )
        }

        val results = mutableListOf(first)
        val quotes = mutableListOf<QuoteResult>()
        val seen = mutableSetOf<String>()
        // The set accepts null, so only one quote without an article id gets through.
        val seenArtIds = mutableSetOf<String?>()
        // Quotes are visited from highest score down. seen drops repeated texts and seenArtIds
        // keeps one quote per article.
        for (sq in (QuoteExtractor.extractQuoteResults(extractorCandidates) as List<ScoredQuote>).sortedByDescending { it.score }) {
            if (sq.text in seen) continue
            if (sq.articleId in seenArtIds) continue
            seen += sq.text
            seenArtIds += sq.articleId
            val ranges = QuoteExtractor.extractHighlights(sq.text)
            val qr = QuoteResult(sq.text, ranges, sq.articleId, sq.sourceId, sq.sourceTitle, sq.articleSummary, false)
            quotes += qr
            // The cap is applied before the primary quote is filtered out below.
            if (quotes.size >= maxQuotes) break
        }

        // Convert the remaining quotes, skipping the primary one
        for (qr in quotes) {
            // Skipping the primary quote's text keeps it from appearing twice in the list.
            if (qr.text == first.text) continue
            val hlJson = json.encodeToString(
                (qr.highlights as List<Highlight>).map { SerializedHighlight(it.start, it.end) }
            )
            val dq = DailyQuote(today, qr.text, qr.sourceId, qr.articleId, hlJson, qr.sourceTitle, qr.articleSummary)
            results += dq
            // results already holds the primary quote, so this keeps the total at maxQuotes or
            // below.
            if (results.size >= maxQuotes) break
        }

        return results
    }
}
