/*
 * Schedules the next DailySummaryWorker run at the given local time: today if that time is still
 * ahead, otherwise tomorrow. The unique name "daily_summary" with REPLACE keeps a single pending run.
 */
package scheduling

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dalbetix.reader.notify.DailySummaryWorker
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime

fun scheduleDailySummary(context: Context, hour: Int, minute: Int) {
    val now = LocalDateTime.now()
    var next = now.with(LocalTime.of(hour, minute))
    if (!next.isAfter(now)) next = next.plusDays(1)
    val request = OneTimeWorkRequest.Builder(DailySummaryWorker::class.java)
        .setInitialDelay(Duration.between(now, next))
        .build()
    WorkManager.getInstance(context).enqueueUniqueWork("daily_summary", ExistingWorkPolicy.REPLACE, request)
}
