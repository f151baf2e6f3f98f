/*
 * Adds one reading event for the session, stamped at the cutoff time with the given minute count,
 * and then deletes events older than the retention window measured back from that same time.
 * invoke fetches the DAO before either call, so both calls depend on that first step.
 */
package app.daily.articles

import app.data.QuoteDao
import app.data.ReadingEvent

class PruneEntriesJob(
    private val tracker: UsageTracker,
    private val session: UsageKey,
    private val cutoffTime: Long,
    private val minutes: Int
) {
    private lateinit var usageDao: QuoteDao

    suspend operator fun invoke() {
        usageDao = tracker.db.dailyQuoteDao()
        usageDao.insertEvent(
            ReadingEvent(
                0L,
                session.articleId,
                session.articleTitle,
                session.sourceTitle,
                cutoffTime,
                minutes
            )
        )
        // Events are kept for 60 days.
        val oldestAllowed = cutoffTime - 60L * 24L * 60L * 60L * 1_000L
        usageDao.deleteEventsBefore(oldestAllowed)
    }
}
