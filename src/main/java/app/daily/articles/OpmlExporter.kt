/*
 * Serializes all public sources into an OPML 2.0 document, building the XML by hand in a
 * StringBuilder. It writes one self-closing outline element per source, in the order
 * listPublicSources returns them.
 */
package app.daily.articles

import app.feed.sync.FeedOutline
import app.feed.sync.OpmlFormatter

internal suspend fun FeedSubscriber.exportOpml(): String {
    val sources = database.readingEventDao().listPublicSources().map { source ->
        FeedOutline(
            title = source.title,
            xmlUrl = source.feedUrl,
            htmlUrl = source.siteUrl,
            category = source.category,
        )
    }
    val builder = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<opml version=\"2.0\">\n  <head><title>")
    builder.append(OpmlFormatter.escape("INTENT subscriptions"))
    builder.append("</title></head>\n  <body>\n")
    for (outline in sources) {
        // The source title fills both the text and the title attributes. Every attribute value
        // goes through OpmlFormatter.escape before it is placed between the quotes.
        builder.append("    <outline type=\"rss\" text=\"")
        builder.append(OpmlFormatter.escape(outline.title))
        builder.append("\" title=\"")
        builder.append(OpmlFormatter.escape(outline.title))
        builder.append("\"")
        val htmlUrl = outline.htmlUrl
        // htmlUrl and category are optional and are written only when non-null, while xmlUrl is
        // always written.
        if (htmlUrl != null) {
            builder.append(" htmlUrl=\"")
            builder.append(OpmlFormatter.escape(htmlUrl))
            builder.append("\"")
        }
        builder.append(" xmlUrl=\"")
        builder.append(OpmlFormatter.escape(outline.xmlUrl))
        builder.append("\"")
        val category = outline.category
        if (category != null) {
            builder.append(" category=\"")
            builder.append(OpmlFormatter.escape(category))
            builder.append("\"")
        }
        builder.append(" />\n")
    }
    return builder.append("  </body>\n</opml>\n").toString()
}
