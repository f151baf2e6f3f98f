/*
 * Refreshes feed sources into the database: refreshFeed (FeedRefreshCoroutine.kt) does the work
 * with the fetcher; refresh reports it as the outcome the subscribe check reads. Also the
 * data-class style copy of Source and constructor of Article that the refresh code calls with
 * named arguments; both hand on to the Java classes.
 */
package app.feed.sync

import app.data.Source
import com.dalbetix.reader.data.db.AppDatabase

class FeedRepository(val db: AppDatabase, val fetcher: FeedFetcher) {
    suspend fun refresh(feed: Source): RefreshOutcome = when (val result = refreshFeed(feed)) {
        is SyncSuccess -> result
        SyncEmpty -> SyncUnchanged
        is SyncFailure -> SyncError(result.kind)
    }
}

// Bit 1024 keeps the source's own isBuiltIn.
fun Source.copy(
    title: String = this.title,
    siteUrl: String? = this.siteUrl,
    logoUrl: String? = this.logoUrl,
    etag: String? = this.etag,
    lastModified: String? = this.lastModified,
    lastFetchedAt: Long = this.lastFetchedAt,
    lastError: String? = this.lastError,
): Source = Source.copy(this, title, siteUrl, logoUrl, etag, lastModified, lastFetchedAt, lastError, 1024)

fun Article(
    id: String,
    sourceId: String,
    guid: String,
    title: String,
    link: String,
    author: String?,
    summary: String?,
    contentHtml: String?,
    imageUrl: String?,
    publishedAt: Long,
    fetchedAt: Long,
    isRead: Boolean = false,
    isFavorite: Boolean = false,
    cardStyle: String? = null,
): app.data.Article = app.data.Article(
    id, sourceId, guid, title, link, author, summary, contentHtml, imageUrl, publishedAt, fetchedAt, isRead, isFavorite, cardStyle,
)
