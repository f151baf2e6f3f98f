/*
 * Launched once by IntentApplication.onCreate: drops reading logs and reading events older than
 * the 60-day window that PruneEntriesJob also keeps.
 */
package app.reader.ui

import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

class CleanupLambda(val app: IntentApplication, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = app.getContainer().database
        val oldestDay = LocalDate.now().minusDays(60).toString()
        db.readingLogDao().deleteOldLogs(oldestDay)
        val oldestMillis = System.currentTimeMillis() - 60L * 24L * 60L * 60L * 1_000L
        db.dailyQuoteDao().deleteEventsBefore(oldestMillis)
    }
}
