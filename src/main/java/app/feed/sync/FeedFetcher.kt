/*
 * Fetches feeds over HTTP and reads RSS 2.0, RSS 1.0 (RDF) and Atom documents. fetch does the
 * conditional GET of a stored source (ETag / Last-Modified; 304 gives ParseEmpty). discoverFeed
 * reads the URL a user entered: a feed is read directly, an HTML page is searched for its
 * <link rel="alternate"> feed, which is then fetched.
 */
package app.feed.sync

import app.data.Source
import java.io.StringReader
import java.net.URI
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * guid, link and title are empty strings, never null, when the item lacked them; publishedAt is 0
 * when no date could be read.
 */
data class ParsedItem(
    val guid: String,
    val link: String,
    val title: String,
    val author: String?,
    val description: String?,
    val contentHtml: String?,
    val imageUrl: String?,
    val publishedAt: Long,
)

/**
 * title is empty rather than null when the channel has no title of its own, and items keep
 * document order.
 */
data class ParsedFeed(val title: String, val siteUrl: String?, val logoUrl: String?, val items: List<ParsedItem>)

/**
 * fetch returns one of three outcomes: new content with the response's cache validators, unchanged
 * content (ParseEmpty, only on a 304), or a failure with a kind and message.
 */
sealed interface FetchResult

data class FetchSuccess(val feed: ParsedFeed, val etag: String?, val lastModified: String?) : FetchResult

data object ParseEmpty : FetchResult

data class FetchFailure(val kind: FailureKind, val message: String) : FetchResult

/**
 * feedUrl is null when discoverFeed reached an HTML page with no feed link; siteUrl then holds
 * that page's URL.
 */
data class FeedInfo(val feedUrl: String?, val siteUrl: String?, val title: String?, val iconUrl: String?)

class FeedFetcher(private val client: OkHttpClient) {
    /**
     * The blocking OkHttp call runs on the IO dispatcher; any exception, including a feedUrl
     * OkHttp cannot parse, becomes an INVALID failure instead of escaping.
     */
    suspend fun fetch(feed: Source): FetchResult = withContext(Dispatchers.IO) {
        try {
            val builder = Request.Builder().url(feed.feedUrl)
            // The validators are sent only when an earlier fetch stored them, so a source fetched
            // for the first time gets an unconditional GET.
            feed.etag?.let { builder.header("If-None-Match", it) }
            feed.lastModified?.let { builder.header("If-Modified-Since", it) }
            client.newCall(builder.build()).execute().use { response ->
                if (response.code == 304) return@use ParseEmpty
                // The body is read before the status checks because isVerificationGate needs it to
                // recognise an HTML challenge page.
                val body = response.body?.string().orEmpty()
                when {
                    // The gate check comes first; otherwise a 403 or 503 challenge page would be
                    // reported as a plain INVALID error.
                    isVerificationGate(response, body) -> FetchFailure(FailureKind.VERIFICATION, "HTTP ${response.code}")
                    !response.isSuccessful -> FetchFailure(FailureKind.INVALID, "HTTP ${response.code}")
                    else -> {
                        val parsed = parseFeed(body)
                        if (parsed == null) {
                            FetchFailure(FailureKind.BAD_FORMAT, "Not an RSS or Atom feed")
                        } else {
                            // Either header may be missing from this response, giving null for
                            // that validator.
                            FetchSuccess(parsed, response.header("ETag"), response.header("Last-Modified"))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            FetchFailure(FailureKind.INVALID, e.message ?: e.toString())
        }
    }
}

// Blocking; the result is a boxed Result<FeedInfo> so that the Java FeedSupport.fetchFeed can
// hand it on.
fun discoverFeed(client: OkHttpClient, url: String): Any = runCatching {
    // page.first is the URL after redirects, so each FeedInfo built here carries the final URL,
    // and a blank feed title becomes null.
    val page = download(client, url)
    val feed = parseFeed(page.second)
    if (feed != null) {
        return@runCatching FeedInfo(page.first, feed.siteUrl, feed.title.ifBlank { null }, feed.logoUrl)
    }
    // Text that is neither a feed nor contains <html is rejected as BAD_FORMAT rather than
    // searched for links.
    if (!page.second.contains("<html", ignoreCase = true)) {
        throw OutlineException(OutlineErrorKind.BAD_FORMAT, "Not a feed or a web page: $url")
    }
    val link = alternateFeedLink(page.second, page.first)
        ?: return@runCatching FeedInfo(null, page.first, null, null)
    val linked = download(client, link)
    val linkedFeed = parseFeed(linked.second)
        ?: throw OutlineException(OutlineErrorKind.BAD_FORMAT, "Not an RSS or Atom feed: $link")
    // The linked feed's own siteUrl wins; the HTML page's URL is only the fallback.
    FeedInfo(linked.first, linkedFeed.siteUrl ?: page.first, linkedFeed.title.ifBlank { null }, linkedFeed.logoUrl)
}

// The final URL (after redirects) and the body text of a successful GET.
private fun download(client: OkHttpClient, url: String): Pair<String, String> {
    // OkHttp throws IllegalArgumentException for a URL it cannot parse; turning it into BAD_FORMAT
    // gives discoverFeed's runCatching a typed error.
    val request = try {
        Request.Builder().url(url).build()
    } catch (e: IllegalArgumentException) {
        throw OutlineException(OutlineErrorKind.BAD_FORMAT, e.message ?: url)
    }
    client.newCall(request).execute().use { response ->
        val body = response.body?.string().orEmpty()
        if (isVerificationGate(response, body)) {
            throw OutlineException(OutlineErrorKind.VERIFICATION, "HTTP ${response.code}")
        }
        // 404 and 410 get their own NOT_FOUND kind; any other non-2xx code becomes a plain
        // IOException carrying the status.
        if (response.code == 404 || response.code == 410) {
            throw OutlineException(OutlineErrorKind.NOT_FOUND, "HTTP ${response.code}")
        }
        if (!response.isSuccessful) {
            throw java.io.IOException("HTTP ${response.code}")
        }
        // response.request is the last request of any redirect chain, which is why this gives the
        // final URL.
        return response.request.url.toString() to body
    }
}

// A bot check: 429, or 403/503 answered with an HTML page (or Cloudflare's challenge header).
private fun isVerificationGate(response: Response, body: String): Boolean =
    response.code == 429 ||
        ((response.code == 403 || response.code == 503) &&
            (response.header("cf-mitigated") != null || body.contains("<html", ignoreCase = true)))

/**
 * Matches each <link ...> tag as raw text; the HTML is not parsed, so a tag inside a comment or
 * script matches too.
 */
private val LINK_TAG = Regex("<link\\b[^>]*>", RegexOption.IGNORE_CASE)

/**
 * The backreference makes the closing quote match the opening one, so single and double quotes
 * both work; an unquoted value gives null.
 */
private fun attribute(tag: String, name: String): String? =
    Regex("\\b$name\\s*=\\s*([\"'])(.*?)\\1", RegexOption.IGNORE_CASE).find(tag)?.groupValues?.get(2)

// The first <link rel="alternate"> of an RSS or Atom type, resolved against the page URL.
private fun alternateFeedLink(html: String, base: String): String? {
    for (match in LINK_TAG.findAll(html)) {
        val tag = match.value
        // A tag missing rel, type or href is skipped and the search goes on.
        val rel = attribute(tag, "rel")?.lowercase() ?: continue
        val type = attribute(tag, "type")?.lowercase() ?: continue
        val href = attribute(tag, "href") ?: continue
        // rel is split on spaces, so "alternate feed" still counts; type only has to contain rss
        // or atom, as application/rss+xml does.
        if ("alternate" in rel.split(' ') && (type.contains("rss") || type.contains("atom"))) {
            // &amp; is unescaped because href came from raw HTML; a relative href such as
            // /feed.xml resolves against the page's final URL to the site root's /feed.xml.
            return URI(base).resolve(href.replace("&amp;", "&").trim()).toString()
        }
    }
    return null
}

/**
 * Collects one item's fields while readFeed walks it; published and updated are kept apart so a
 * published date wins over an updated one.
 */
private class ItemBuilder {
    var guid: String? = null
    var link: String? = null
    var title: String? = null
    var author: String? = null
    var description: String? = null
    var contentHtml: String? = null
    var imageUrl: String? = null
    var published: String? = null
    var updated: String? = null

    fun build() = ParsedItem(
        guid = guid.orEmpty(),
        link = link.orEmpty(),
        title = title.orEmpty(),
        author = author,
        description = description,
        contentHtml = contentHtml,
        imageUrl = imageUrl,
        publishedAt = parseDate(published ?: updated),
    )
}

// The text of the current element and its descendants; leaves the parser on its end tag.
private fun readInner(parser: XmlPullParser): String {
    // depth counts open elements; a nested start adds one and an end removes one. For
    // <title>a<b>b</b></title>: TEXT a, START b gives 2, TEXT b, END b gives 1, END title gives 0,
    // result "ab".
    val text = StringBuilder()
    var depth = 1
    while (depth > 0) {
        when (parser.next()) {
            XmlPullParser.START_TAG -> depth++
            XmlPullParser.END_TAG -> depth--
            XmlPullParser.TEXT -> text.append(parser.text)
            // Truncated input returns the text gathered so far instead of reading past the end of
            // the document.
            XmlPullParser.END_DOCUMENT -> return text.toString().trim()
        }
    }
    return text.toString().trim()
}

// The feed, or null when text is not an RSS, RDF or Atom document.
internal fun parseFeed(text: String): ParsedFeed? = try {
    readFeed(text)
} catch (e: Exception) {
    null
}

private fun readFeed(text: String): ParsedFeed? {
    val factory = XmlPullParserFactory.newInstance()
    // With namespaces off, prefixed names such as dc:creator and content:encoded arrive as literal
    // names and are matched that way below.
    factory.isNamespaceAware = false
    val parser = factory.newPullParser()
    // A leading byte order mark and whitespace are stripped before the text reaches the parser.
    parser.setInput(StringReader(text.trimStart('\uFEFF', ' ', '\n', '\r', '\t')))
    var event = parser.next()
    // Skips everything before the root element; input with no element at all gives null.
    while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) event = parser.next()
    if (event == XmlPullParser.END_DOCUMENT) return null
    // The root name is lowercased, so rdf:RDF matches as rdf:rdf; an Atom root also switches on
    // the author/name handling.
    val root = parser.name.lowercase()
    val atom = root == "feed"
    if (root != "rss" && root != "rdf:rdf" && !atom) return null

    var title = ""
    var siteUrl: String? = null
    var logo: String? = null
    // inImage marks an RSS channel <image> block, whose title, link and url must not be taken as
    // the channel's own.
    var inImage = false
    var inAuthor = false
    // item is non-null between an item or entry start tag and its end tag; fields seen then go to
    // the item, the others to the channel.
    var item: ItemBuilder? = null
    val items = mutableListOf<ParsedItem>()
    while (true) {
        event = parser.next()
        if (event == XmlPullParser.END_DOCUMENT) break
        // Text and other nameless events are skipped here.
        val name = parser.name?.lowercase() ?: continue
        if (event == XmlPullParser.END_TAG) {
            when (name) {
                "item", "entry" -> item?.let { items.add(it.build()) }.also { item = null }
                "image" -> inImage = false
                "author" -> inAuthor = false
            }
            continue
        }
        if (event != XmlPullParser.START_TAG) continue
        // item is a var, so it is copied to current so it can be used as non-null in the branch
        // below.
        val current = item
        if (name == "item" || name == "entry") {
            item = ItemBuilder()
        } else if (current != null) {
            when (name) {
                "title" -> current.title = readInner(parser)
                "link" -> {
                    // An Atom link has its URL in href and no text to read; an RSS link has the
                    // URL as its text.
                    val href = parser.getAttributeValue(null, "href")
                    if (href == null) {
                        current.link = readInner(parser)
                    } else {
                        val rel = parser.getAttributeValue(null, "rel")
                        val type = parser.getAttributeValue(null, "type").orEmpty()
                        // The first link with rel alternate or no rel wins; an enclosure link of
                        // an image type fills imageUrl if it is still empty.
                        if ((rel == null || rel == "alternate") && current.link == null) current.link = href
                        if (rel == "enclosure" && type.startsWith("image/") && current.imageUrl == null) current.imageUrl = href
                    }
                }
                "guid", "id" -> current.guid = readInner(parser)
                "author" -> if (atom) inAuthor = true else current.author = readInner(parser)
                "name" -> if (inAuthor) current.author = readInner(parser)
                "dc:creator" -> if (current.author == null) current.author = readInner(parser)
                "description", "summary" -> current.description = readInner(parser)
                "content:encoded", "content" -> current.contentHtml = readInner(parser)
                "pubdate", "published", "dc:date" -> current.published = readInner(parser)
                "updated" -> current.updated = readInner(parser)
                "enclosure", "media:content", "media:thumbnail" -> {
                    val url = parser.getAttributeValue(null, "url")
                    val type = parser.getAttributeValue(null, "type")
                    val medium = parser.getAttributeValue(null, "medium")
                    // media:thumbnail always counts as an image; enclosure and media:content count
                    // only with medium image or an image/ type, and the first image found wins.
                    val image = name == "media:thumbnail" || medium == "image" || type?.startsWith("image/") == true
                    if (url != null && image && current.imageUrl == null) current.imageUrl = url
                }
            }
        } else {
            // In Atom, <image> does not open a block, so inImage stays false; icon and logo give
            // the logo in either format.
            when (name) {
                "title" -> if (!inImage && title.isEmpty()) title = readInner(parser)
                "link" -> {
                    val href = parser.getAttributeValue(null, "href")
                    if (href == null) {
                        // The first non-blank text link outside the image block becomes the site
                        // URL.
                        if (!inImage && siteUrl == null) siteUrl = readInner(parser).ifBlank { null }
                    } else {
                        val rel = parser.getAttributeValue(null, "rel")
                        if ((rel == null || rel == "alternate") && siteUrl == null) siteUrl = href
                    }
                }
                "image" -> inImage = !atom
                "url" -> if (inImage && logo == null) logo = readInner(parser).ifBlank { null }
                "icon", "logo" -> if (logo == null) logo = readInner(parser).ifBlank { null }
            }
        }
    }
    // Items come out in document order; an item whose end tag never arrives is dropped.
    return ParsedFeed(title, siteUrl, logo, items)
}

// RFC 822 dates (RSS) or ISO 8601 (Atom, Dublin Core) to epoch millis; 0 when absent or unreadable.
private fun parseDate(text: String?): Long {
    // A blank or missing date gives 0 without trying any parser.
    val value = text?.trim()?.ifEmpty { null } ?: return 0L
    return try {
        // Formats are tried in order: RFC 1123 (RSS pubDate), then ISO 8601 with an offset, then
        // an ISO instant.
        ZonedDateTime.parse(value, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli()
    } catch (e: Exception) {
        try {
            OffsetDateTime.parse(value).toInstant().toEpochMilli()
        } catch (e: Exception) {
            try {
                Instant.parse(value).toEpochMilli()
            } catch (e: Exception) {
                // An unreadable date gets the same 0 as a missing one.
                0L
            }
        }
    }
}
