/*
 * Builds and posts a once-a-day reading summary notification, then schedules the next run.
 * Settings are read once, both notification channels are ensured, and the run exits early when the
 * summary is off, notifications are blocked, or the clock is inside the quiet window. Otherwise it
 * counts today's articles and unread ones, appends up to 60 characters of today's quote, and posts
 * on the "daily_summary" channel. Every path ends in scheduleDailySummary, so the chain of daily
 * runs continues only because each run re-arms the next one. The worker always returns success.
 */
package com.dalbetix.reader.notify

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dalbetix.reader.IntentApplication
import com.dalbetix.reader.R
import kotlinx.coroutines.flow.first
import app.launch.CursorUtil.launchIntent
import scheduling.scheduleDailySummary
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

class DailySummaryWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val c = (context as IntentApplication).appContainer()
        // first() takes one snapshot of the settings, and every later check and the reschedule use
        // this same snapshot.
        val s = c.settings.settingsStore.first() as app.settings.SnapshotInfo

        // Create notification channels
        val nm = context.getSystemService(NotificationManager::class.java)
        // Channels are created on every run. Re-creating an existing channel id does not reset
        // user changes, so the "daily_summary" channel is guaranteed to exist before the notify
        // call below.
        nm?.apply {
            createNotificationChannel(
                NotificationChannel("daily_summary",
                    context.getString(R.string.notif_channel_daily),
                    NotificationManager.IMPORTANCE_DEFAULT)
                    .apply { description = context.getString(R.string.notif_channel_daily_desc) }
            )
            createNotificationChannel(
                NotificationChannel("live_update",
                    context.getString(R.string.notif_channel_live),
                    NotificationManager.IMPORTANCE_LOW)
                    .apply { description = context.getString(R.string.notif_channel_live_desc) }
            )
        }

        // POST_NOTIFICATIONS only exists from API 33. The SDK test keeps a denied result on older
        // devices from blocking the summary.
        if (!s.summaryEnabled ||
            (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ||
            !NotificationManagerCompat.from(context).areNotificationsEnabled()
        ) {
            // Summary disabled or notifications not allowed: only schedule the next run.
            scheduleDailySummary(applicationContext, s.hour, s.minute)
            return Result.success()
        }

        // Skip if currently in a quiet window
        val now = LocalTime.now()
        val quietStart = LocalTime.of(s.startHour, 0)
        val quietEnd = LocalTime.of(s.endHour, 0)
        // If start is after end, the window wraps past midnight. For example, with 22 to 7, 23:00
        // and 06:30 are quiet and 12:00 is not. Equal hours give an empty window.
        val inQuiet = if (quietStart <= quietEnd) now >= quietStart && now < quietEnd
        else now >= quietStart || now < quietEnd
        if (inQuiet) {
            scheduleDailySummary(applicationContext, s.hour, s.minute)
            return Result.success()
        }

        // Build the actual notification from today's articles
        val db = c.db
        // This is local midnight in the system zone as epoch milliseconds, so since() returns only
        // articles from today.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val articles = db.sourceDao().getArticlesSince(today) as List<app.data.Article>
        val total = articles.size
        val unread = articles.count { !it.isRead }
        val zone = ZoneId.systemDefault()
        // The quote is looked up by the ISO yyyy-MM-dd form of today's local date.
        val quote = db.articleDao().getDailyQuote(LocalDate.now(zone).toString()) as app.data.DailyQuote?

        val title = context.getString(R.string.notif_daily_title)
        // A missing quote or empty text gives an empty excerpt, and then no quote line is
        // appended.
        val excerpt = quote?.text?.take(60).orEmpty()
        val text = context.getString(R.string.notif_daily_text, total, unread) +
            if (excerpt.isNotEmpty()) "\n“$excerpt”" else ""

        // Post only when notifications are allowed
        if ((ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) &&
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        ) {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent each day and
            // refreshes its target.
            val openIntent = PendingIntent.getActivity(
                context, 0,
                launchIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(context, "daily_summary")
                .setSmallIcon(R.drawable.ic_notif_small)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(openIntent)
                .setAutoCancel(true)
                .build()

            try {
                // The fixed id 1001 makes each summary replace the previous one. SecurityException
                // covers permission revoked between the check and this call.
                NotificationManagerCompat.from(context).notify(1001, notification)
            } catch (_: SecurityException) { /* permission not granted */ }
        }

        // Schedule the next run
        scheduleDailySummary(applicationContext, s.hour, s.minute)
        return Result.success()
    }
}
