/*
 * Tests subscribing to a feed, either from an HTML page that links to it or from the feed URL
 * itself, using a local HTTP server on a free port and a database in its own file. start() builds
 * the server, database and repository, and stop() closes them. The first test checks the parsed
 * source and articles, the stored ETag, that subscribing again and reloading add no duplicates,
 * and that an unknown URL fails. The second test checks that OPML export lists the feed and that
 * import counts only feeds not yet stored.
 */
package app.feed

import android.content.Context
import app.daily.articles.ArticleRepository
import app.daily.articles.exportOpml
import app.daily.articles.importOpml
import app.daily.articles.subscribeFromUrl
import app.data.Article
import app.data.Source
import app.tasks.Databases
import com.dalbetix.reader.data.db.AppDatabase
import com.dalbetix.reader.data.db.AppDatabase_Impl
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeedSubscribeTest {
    private val rss = """<?xml version="1.0" encoding="UTF-8"?>
<rss version="2.0"><channel><title>Local News</title><link>http://127.0.0.1/site</link>
<item><title>First &amp; best</title><link>http://127.0.0.1/a1</link><guid>g-1</guid>
<description><![CDATA[<p>Hello <b>world</b> <img src="http://127.0.0.1/i1.jpg"></p>]]></description>
<pubDate>Tue, 10 Jun 2025 04:00:00 GMT</pubDate></item>
<item><title>Second</title><link>http://127.0.0.1/a2</link><guid>g-2</guid><description>Plain two</description></item>
</channel></rss>"""

    private lateinit var server: HttpServer
    private lateinit var db: AppDatabase_Impl
    private lateinit var repo: ArticleRepository
    /**
     * The port is chosen when start() creates the server, so this is only valid after start().
     */
    private val base get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun start() {
        // Port 0 lets the system pick a free port. A backlog of 0 uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/feed.xml") { ex ->
            val bytes = rss.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/rss+xml")
            ex.responseHeaders.add("ETag", "\"v1\"")
            // The length must be sent before the body is written. Closing the body ends the
            // exchange.
            ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
        }
        server.createContext("/page") { ex ->
            val bytes = "<html><head><link rel=\"alternate\" type=\"application/rss+xml\" href=\"/feed.xml\"></head></html>".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        val context: Context = RuntimeEnvironment.getApplication()
        // The app's own intent.db is open in the container IntentApplication builds; this test uses its own file.
        db = Databases.databaseBuilder(context, AppDatabase::class.java, "test.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3).build() as AppDatabase_Impl
        repo = ArticleRepository(context, db, g4.z_2())
    }

    @After
    fun stop() {
        // stop(0) returns without waiting for open exchanges.
        db.close(); server.stop(0)
    }

    @Test
    fun subscribingToAPageFindsItsFeedAndStoresTheSourceAndArticles() {
        val source = runBlocking { repo.subscribeFromUrl("$base/page") }.getOrThrow()
        assertEquals("Local News", source.title)
        assertEquals("$base/feed.xml", source.feedUrl)
        // single() fails unless exactly one source was stored.
        val stored: List<Source> = runBlocking { db.readingEventDao().listPublicSources() }
        assertEquals("\"v1\"", stored.single().etag)
        // A lower bound of 0 still counts the item that has no pubDate, giving 2.
        val articles = runBlocking { db.sourceDao().getArticlesSince(0L) } as List<Article>
        assertEquals(2, articles.size)
        assertTrue(articles.any { it.title == "First & best" && it.imageUrl == "http://127.0.0.1/i1.jpg" && it.summary == "Hello world" })
        // The same feed again is the stored source; reloading adds no duplicates.
        assertEquals(source.id, runBlocking { repo.subscribeFromUrl("$base/feed.xml") }.getOrThrow().id)
        runBlocking { repo.reloadSource(source.id) }
        // The count stays 2 after the feed is fetched again.
        assertEquals(2, (runBlocking { db.sourceDao().getArticlesSince(0L) } as List<*>).size)
        // No context serves /nothing, so the request does not return the feed and the result is a
        // failure rather than a thrown exception.
        assertTrue(runBlocking { repo.subscribeFromUrl("$base/nothing") }.isFailure)
    }

    @Test
    fun opmlExportListsTheFeedsAndImportAddsOnlyNewOnes() {
        runBlocking { repo.subscribeFromUrl("$base/feed.xml") }.getOrThrow()
        val opml = runBlocking { repo.exportOpml() }
        assertTrue(opml.contains("xmlUrl=\"$base/feed.xml\""))
        // Importing the export returns 0 because its only feed URL is already stored.
        assertEquals(0, runBlocking { repo.importOpml(opml) })
        // The changed URL counts as 1 new feed, though the server has no /other.xml context.
        assertEquals(1, runBlocking { repo.importOpml(opml.replace("/feed.xml", "/other.xml")) })
        // Input that is not XML returns 0 instead of throwing.
        assertEquals(0, runBlocking { repo.importOpml("not xml") })
    }
}
