/*
 * Refreshes all sources, prunes stored articles, reloads daily content, and updates the widget, in
 * that fixed order. Errors from syncing or pruning leave doWork, while daily-content and widget
 * failures are swallowed so the run still succeeds.
 */
package com.dalbetix.reader.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.widget2.ArtworkCache
import app.widget2.CoverLoader
import app.widget2.WidgetArticle
import app.widget2.WidgetRefresher
import java.time.ZoneId

class SyncWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val c = (applicationContext as IntentApplication).appContainer()
        val db = c.db

        // Sync all sources
        val sources = db.readingEventDao().listPublicSources()
        // With no sources, pruning, daily content and the widget refresh are all skipped.
        if (sources.isEmpty()) return Result.success()
        sources.forEach { c.articleRepository.value.syncSource(it) }

        // Prune articles per retention policy and per-source limit
        val s = c.settings.settingsStore.first() as app.settings.SnapshotInfo
        val retentionDays = s.retentionDays
        val keepPerSource = s.maxEntries
        // toLong() comes before multiplying, because 25 days, 2,160,000,000 ms, already overflows
        // Int.
        db.sourceDao().pruneOlderThan(System.currentTimeMillis() - retentionDays.toLong() * 24 * 3600 * 1000)
        (db.sourceDao().distinctSourceIds() as List<*>).forEach { sourceId ->
            db.sourceDao().pruneBySource(sourceId as String, keepPerSource)
        }

        // Refresh daily content from the enabled sources
        try {
            // Sources are re-read after syncing, and only enabled ids feed the daily-content
            // filter.
            val enabledIds = db.readingEventDao().listPublicSources().filter { it.notifyEnabled }.map { it.id }.toSet()
            c.dailyContentRepository.value.loadDailyArticle({ it in enabledIds }, ZoneId.systemDefault())
        } catch (_: Exception) {}

        // Prefetch widget images, then refresh the widget
        runCatching { prefetchWidgetImages() }
        runCatching { WidgetRefresher.loadAndApply(applicationContext) }

        return Result.success()
    }

    suspend fun prefetchWidgetImages() {
        val state = CoverLoader.loadRecentItems(applicationContext)
        val imageUrls = (state.articles as List<WidgetArticle>).mapNotNull { it.imageUrl }
        val logoUrls = (state.articles as List<WidgetArticle>).mapNotNull { it.sourceLogoUrl }
        val urls = (imageUrls + logoUrls).toSet().toList()
        val cache = ArtworkCache(applicationContext)
        // coroutineScope waits for every fetch, so retainOnly runs after the downloads finish.
        // toSet removes duplicate URLs, and isStopped skips fetches after cancellation.
        coroutineScope {
            urls.forEach { url ->
                launch { if (!isStopped) cache.fetch(url) }
            }
        }
        return withContext(Dispatchers.IO) { cache.retainOnly(urls) }
    }
}
