/*
 * Refreshes one feed source and turns the fetch outcome into a SyncResult. A successful fetch maps
 * each item into an Article, inserts the batch and updates the source's metadata. An empty parse
 * only stamps lastFetchedAt. A failure only records a shortened error message.
 */
package app.feed.sync

import app.article.ai.FeedSupport
import app.data.Article
import app.data.Source
import app.util3.ArticleUtils

public suspend fun FeedRepository.refreshFeed(feed: Source): SyncResult {
  // One automatic retry on a verification-gate response.
  var result = fetcher.fetch(feed)
  // A second fetch runs only after a VERIFICATION failure, and its result replaces the first
  // whatever it turns out to be.
  if (result is FetchFailure && result.kind == FailureKind.VERIFICATION) {
    result = fetcher.fetch(feed)
  }

  when (result) {
    is FetchSuccess -> {
      val now = System.currentTimeMillis()
      val items = result.feed.items.map { item ->
        val description = item.description?.let { desc ->
          ArticleUtils.htmlToText(desc)?.take(400)
        }
        // The summary keeps the description as plain text cut to 400 characters, while contentHtml
        // falls back to the raw description.
        val contentHtml = item.contentHtml ?: item.description
        val imageUrl = item.imageUrl
          ?: ArticleUtils.extractImageUrl(item.contentHtml)
          ?: item.description?.let { ArticleUtils.extractImageUrl(it) }
        // A blank guid falls back to the link, and then to the title; the id is derived from this
        // value. A publishedAt of zero or less is replaced by the fetch time.
        val guid = item.guid.ifBlank { item.link.ifBlank { item.title } }
        Article(
          id = FeedSupport.articleId(guid),
          sourceId = feed.id,
          guid = guid,
          title = item.title,
          link = item.link,
          author = item.author,
          summary = description,
          contentHtml = contentHtml,
          imageUrl = imageUrl,
          publishedAt = item.publishedAt.takeIf { it > 0L } ?: now,
          fetchedAt = now,
        )
      }

      // When there are no items, the insert is skipped but the source is still updated.
      if (items.isNotEmpty()) {
        val dao = db.sourceDao()
        dao.insertAll(items)
      }

      // The title is replaced only while it still equals feedUrl and the fetched title is not
      // blank. siteUrl and logoUrl are only filled when null. Validators are overwritten and
      // lastError is cleared.
      db.readingEventDao().update(
        feed.copy(
          title = if (feed.title == feed.feedUrl && result.feed.title.isNotBlank()) {
            result.feed.title
          } else {
            feed.title
          },
          siteUrl = feed.siteUrl ?: result.feed.siteUrl,
          logoUrl = feed.logoUrl ?: result.feed.logoUrl,
          etag = result.etag,
          lastModified = result.lastModified,
          lastFetchedAt = now,
          lastError = null,
        )
      )

      return SyncSuccess(items.size)
    }

    ParseEmpty -> {
      db.readingEventDao().update(
        feed.copy(lastFetchedAt = System.currentTimeMillis())
      )
      return SyncEmpty
    }

    is FetchFailure -> {
      // lastFetchedAt is left unchanged, so a failed attempt does not count as a fetch.
      db.readingEventDao().update(
        feed.copy(
          lastError = result.message.take(200),
        )
      )
      return SyncFailure(result.message, result.kind)
    }
  }
}
