/*
 * Reads OPML text with an XmlPullParser, collecting every outline element that has a non-blank
 * xmlUrl. Each collected outline whose feed URL is not already among the public sources is stored
 * as a new Source. Outlines without an xmlUrl are skipped, so only feed entries are collected. The
 * return value is the number of outlines passed to upsertSource.
 */
package app.daily.articles

import app.article.ai.FeedSupport
import app.data.Source
import app.feed.sync.FeedOutline
import java.io.StringReader
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Import subscriptions from OPML XML.
 */
internal suspend fun FeedSubscriber.importOpml(opmlText: String): Int {
    // Any exception while parsing discards the whole list, including outlines read before the
    // error, so malformed input imports nothing and the call returns 0.
    val parsed = try {
        val factory = XmlPullParserFactory.newInstance()
        factory.isNamespaceAware = false
        val parser = factory.newPullParser()
        parser.setInput(StringReader(opmlText))
        val outlines = mutableListOf<FeedOutline>()
        while (true) {
            val event = parser.next()
            if (event == XmlPullParser.END_DOCUMENT) break
            if (event == XmlPullParser.START_TAG) {
                if (parser.name.equals("outline", ignoreCase = true)) {
                    val xmlUrl = parser.getAttributeValue(null, "xmlUrl")
                    if (xmlUrl.isNullOrBlank()) continue
                    // The title falls back from the title attribute to text and then to the xmlUrl
                    // itself. Blank htmlUrl or category values are stored as null.
                    val title = parser.getAttributeValue(null, "title")
                        ?: parser.getAttributeValue(null, "text")
                        ?: xmlUrl
                    val htmlUrl = parser.getAttributeValue(null, "htmlUrl")
                    val category = parser.getAttributeValue(null, "category")
                    outlines.add(
                        FeedOutline(
                            title = title.trim(),
                            xmlUrl = xmlUrl.trim(),
                            htmlUrl = htmlUrl?.takeIf { it.isNotBlank() },
                            category = category?.takeIf { it.isNotBlank() },
                        )
                    )
                }
            }
        }
        outlines
    } catch (_: Exception) {
        emptyList()
    }

    val repo = database.readingEventDao()
    val sources = repo.listPublicSources()
    // Duplicates are found only by exact string match of the trimmed xmlUrl against stored feed
    // URLs.
    val existing = sources.map { it.feedUrl }.toSet()
    var added = 0
    for (outline in parsed) {
        if (outline.xmlUrl in existing) continue
        val feedUid = FeedSupport.hashUrlMd5(outline.xmlUrl)
        val siteUrl = outline.htmlUrl
        // An icon is guessed only when an htmlUrl is present, using its scheme and host plus the
        // touch-icon path. Otherwise logoUrl stays null.
        val icon = siteUrl?.let {
            val match = Regex("(https?://[^/]+)").find(it)
            (match?.value ?: it) + "/apple-touch-icon.png"
        }
        // sortOrder continues after the existing sources: with five stored and two imported, the
        // new ones get 5 and 6.
        val source = Source(
            id = feedUid,
            title = outline.title,
            feedUrl = outline.xmlUrl,
            siteUrl = siteUrl,
            logoUrl = icon,
            category = outline.category,
            createdAtMs = System.currentTimeMillis(),
            sortOrder = sources.size + added,
        )
        repo.upsertSource(source)
        added += 1
    }
    return added
}
