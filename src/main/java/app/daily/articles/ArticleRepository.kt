/*
 * The feed side of the app container: subscribes to feeds (SubscribeFromUrl.kt), imports and
 * exports OPML (OpmlImporter.kt, OpmlExporter.kt, where it is called FeedSubscriber) and syncs a
 * source through the feed refresher. As the container's feedRepository, fetchPage subscribes to a
 * URL the user entered and reloadSource refreshes one stored source. OpmlImporter/OpmlExporter are
 * the names the settings screen calls them by.
 */
package app.daily.articles

import android.content.Context
import app.data.SourceFeedSeedTask
import app.data.Source
import app.feed.sync.FeedFetcher
import app.feed.sync.FeedRepository
import app.feed.sync.SyncResult
import app.feed.sync.refreshFeed
import app.tasks.QueryRunner
import com.dalbetix.reader.data.db.AppDatabase
import okhttp3.OkHttpClient

typealias FeedSubscriber = ArticleRepository

class ArticleRepository(val context: Context, val database: AppDatabase, val client: OkHttpClient) {
    val feedRefresher = FeedRepository(database, FeedFetcher(client))

    suspend fun syncSource(source: Source): SyncResult = feedRefresher.refreshFeed(source)

    suspend fun fetchPage(url: String): Result<Source> = subscribeFromUrl(url)

    suspend fun reloadSource(sourceId: String) {
        val source = database.readingEventDao().getSource(sourceId) ?: return
        syncSource(source)
    }

    // A feed that is already stored is the subscription.
    suspend fun subscribeExisting(source: Source): Result<Source> = Result.success(source)

    // The source goes with its articles.
    suspend fun deleteSource(id: String) {
        database.sourceDao().deleteBySource(id)
        val dao = database.readingEventDao()
        QueryRunner.execute(dao.database, null, SourceFeedSeedTask(dao, id, 1))
    }
}

enum class SubscribeError { INVALID, BAD_FORMAT, NOT_FOUND, VERIFICATION }

class SyncFailure(val error: SubscribeError) : Exception(error.name)

// The data-class style constructor the subscribe and import code call with named arguments.
fun Source(
    id: String,
    title: String,
    feedUrl: String,
    siteUrl: String?,
    logoUrl: String?,
    category: String?,
    createdAtMs: Long,
    sortOrder: Int,
): Source = app.data.Source(id, title, feedUrl, siteUrl, logoUrl, category, createdAtMs, sortOrder)

suspend fun OpmlImporter(subscriber: FeedSubscriber, text: String): Int = subscriber.importOpml(text)

suspend fun OpmlExporter(subscriber: FeedSubscriber): String = subscriber.exportOpml()
