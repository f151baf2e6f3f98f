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
import widget.ReaderWidget
import widget.WidgetDataLoader
import widget.WidgetImageCache
import java.time.ZoneId

class SyncWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val c = (applicationContext as IntentApplication).appContainer()
        val db = c.db

        // Sync all sources
        val sources = db.sourceDao().all()
        // With no sources, pruning, daily content and the widget refresh are all skipped.
        if (sources.isEmpty()) return Result.success()
        sources.forEach { c.articleRepository.value.syncSource(it) }

        // Prune articles per retention policy and per-source limit
        val s = c.settings.flow.first()
        val retentionDays = s.retentionDays
        val keepPerSource = s.maxArticlesPerSource
        // toLong() comes before multiplying, because 25 days, 2,160,000,000 ms, already overflows
        // Int.
        db.sourceDao().pruneOlderThan(System.currentTimeMillis() - retentionDays.toLong() * 24 * 3600 * 1000)
        db.sourceDao().distinctSourceIds().forEach { sourceId ->
            db.sourceDao().pruneBySource(sourceId, limit = keepPerSource)
        }

        // Refresh daily content from the enabled sources
        try {
            // Sources are re-read after syncing, and only enabled ids feed the daily-content
            // filter.
            val enabledIds = db.sourceDao().all().filter { it.enabled }.map { it.id }.toSet()
            c.dailyContentRepository.value.load({ it in enabledIds }, ZoneId.systemDefault())
        } catch (_: Exception) {}

        // Prefetch widget images, then refresh the widget
        runCatching { prefetchWidgetImages() }
        runCatching { ReaderWidget.refresh(applicationContext) }

        return Result.success()
    }

    suspend fun prefetchWidgetImages() {
        val state = WidgetDataLoader.load(applicationContext)
        val imageUrls = state.items.mapNotNull { it.imageUrl }
        val logoUrls = state.items.mapNotNull { it.logoUrl }
        val urls = (imageUrls + logoUrls).toSet().toList()
        val cache = WidgetImageCache(applicationContext)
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
