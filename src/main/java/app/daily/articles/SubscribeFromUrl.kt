/*
 * Subscribes to a feed from a user-entered URL. The URL is normalized, checked against stored
 * sources, fetched to discover feed metadata, saved as a new Source, and then refreshed once. The
 * subscription is kept only if that refresh yields articles or reports no change. Both the
 * normalized URL and the resolved feed URL are checked, so a feed that is already stored goes
 * through subscribeExisting instead of being inserted again. Every failure comes back as a
 * SyncFailure carrying a SubscribeError.
 */
package app.daily.articles

import app.article.ai.FeedSupport
import app.data.Source
import app.feed.sync.OutlineErrorKind
import app.feed.sync.OutlineException
import app.feed.sync.SyncError
import app.feed.sync.SyncErrorKind
import app.feed.sync.SyncSuccess
import app.feed.sync.SyncUnchanged

/**
 * Subscribe to a feed from a given URL.
 */
internal suspend fun FeedSubscriber.subscribeFromUrl(url: String): Result<Source> {
    val normalized = FeedSupport.normalizeFeedUrl(url)
    val repo = database.readingEventDao()

    // Early check: already subscribed?
    val existing = repo.findSourceByFeedUrl(normalized)
    if (existing != null) {
        return subscribeExisting(existing)
    }

    var feedUrl: String = normalized
    var siteUrl: String? = null
    var title: String? = null
    var iconUrl: String? = null

    var feedResult = FeedSupport.fetchFeed(client, normalized)
    if ((feedResult.exceptionOrNull() as? OutlineException)?.kind == OutlineErrorKind.VERIFICATION) {
        // Retry once when verification was required
        feedResult = FeedSupport.fetchFeed(client, normalized)
    }
    // Any fetch failure ends the call. Outline error kinds map one-to-one onto SubscribeError, and
    // an exception that is not an OutlineException, or that carries another kind, becomes INVALID.
    val info = feedResult.getOrElse { ex ->
        val kind = when ((ex as? OutlineException)?.kind) {
            OutlineErrorKind.BAD_FORMAT -> SubscribeError.BAD_FORMAT
            OutlineErrorKind.NOT_FOUND -> SubscribeError.NOT_FOUND
            OutlineErrorKind.VERIFICATION -> SubscribeError.VERIFICATION
            else -> SubscribeError.INVALID
        }
        return Result.failure(SyncFailure(kind))
    }
    // Fetched values replace the defaults only when they are present, so feedUrl stays the
    // normalized input when the fetch reports none.
    info.feedUrl?.let { feedUrl = it }
    info.siteUrl?.let { siteUrl = it }
    info.title?.let { title = it }
    info.iconUrl?.let { iconUrl = it }
    // Site URL only (no feed found) -> treat as not found
    if (info.feedUrl == null && info.siteUrl != null) {
        return Result.failure(SyncFailure(SubscribeError.NOT_FOUND))
    }

    // The resolved feed URL may already be subscribed
    val resolved = repo.findSourceByFeedUrl(feedUrl)
    if (resolved != null) {
        return subscribeExisting(resolved)
    }

    val feedUid = FeedSupport.hashUrlMd5(feedUrl)
    // The title falls back to feedUrl and the site URL to the origin extracted from feedUrl, so
    // both are always set on the stored Source.
    val feedTitle = title ?: feedUrl
    val sourceSiteUrl = siteUrl ?: FeedSupport.extractOrigin(feedUrl)
    // When no icon was fetched, the regex keeps only the scheme and host of the base, dropping any
    // path, and appends the touch-icon path. If no http or https prefix matches, the whole base
    // string is used.
    val icon = iconUrl ?: run {
        val base = siteUrl ?: FeedSupport.extractOrigin(feedUrl)
        val match = Regex("(https?://[^/]+)").find(base)
        (match?.value ?: base) + "/apple-touch-icon.png"
    }
    val createdAtMs = System.currentTimeMillis()
    // New sources go last: with three public sources stored, the new one gets sortOrder 3.
    val nextSortOrder = repo.listPublicSources().size
    val created = Source(
        id = feedUid,
        title = feedTitle,
        feedUrl = feedUrl,
        siteUrl = sourceSiteUrl,
        logoUrl = icon,
        category = null,
        createdAtMs = createdAtMs,
        sortOrder = nextSortOrder,
    )
    if (repo.upsertSource(created) == -1L) {
        // Insert was ignored: fall back to the stored source
        val stored = repo.findSourceByFeedUrl(feedUrl)
        return if (stored != null) subscribeExisting(stored) else Result.failure(SyncFailure(SubscribeError.INVALID))
    }

    // The source is already stored before the refresh, so every failing branch must delete it
    // again. Only a successful refresh with at least one article, or an unchanged result, keeps
    // it, returning the stored row when it can be read and created otherwise.
    return when (val result = feedRefresher.refresh(created)) {
        is SyncSuccess -> {
            if (result.articleCount <= 0) {
                // A feed without articles is not kept
                deleteSource(created.id)
                Result.failure(SyncFailure(SubscribeError.NOT_FOUND))
            } else {
                Result.success(repo.getSource(created.id) ?: created)
            }
        }
        SyncUnchanged -> Result.success(repo.getSource(created.id) ?: created)
        is SyncError -> {
            deleteSource(created.id)
            val kind = when (result.reason) {
                SyncErrorKind.INVALID -> SubscribeError.INVALID
                SyncErrorKind.BAD_FORMAT -> SubscribeError.BAD_FORMAT
                SyncErrorKind.VERIFICATION -> SubscribeError.VERIFICATION
            }
            Result.failure(SyncFailure(kind))
        }
    }
}
