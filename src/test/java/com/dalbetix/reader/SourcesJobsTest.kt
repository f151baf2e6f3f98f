/*
 * Drives the source screens against a local HTTP server that serves two RSS feeds and an HTML page
 * whose alternate link points at one of them. Each test gets a fresh server on a free port, and
 * `homeWithoutSources` deletes whatever sources the shared database still holds. Database reads
 * and writes go through `read`, which runs them on a worker while `step` idles the main looper.
 * `until` polls for state that lands after a tap. The tests check both the printed screen and the
 * stored sources and articles.
 */
package com.dalbetix.reader

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.data.Article
import app.data.Source
import com.dalbetix.reader.AppDriver.settle
import com.dalbetix.reader.AppDriver.waitFor
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// J7-J10 and J12: sources, as the search screen, the sources list, all articles, the catalog and the settings' data
// section reach them; feeds come from a server on 127.0.0.1.
@RunWith(RobolectricTestRunner::class)
class SourcesJobsTest {
    /**
     * Set in start before each test and stopped after it, so each test has its own server and
     * port.
     */
    private lateinit var server: HttpServer
    /**
     * Port 0 binds a free port, so the base URL is only known once start has run and differs from
     * test to test.
     */
    private val base get() = "http://127.0.0.1:${server.address.port}"

    /**
     * Worked example: rss("Tech Desk", "Chips") gives one item linked to $base/Chips with guid
     * Tech Desk-Chips. Guids therefore differ between feeds, and every item carries the same fixed
     * date.
     */
    private fun rss(title: String, vararg items: String) = """<?xml version="1.0" encoding="UTF-8"?>
<rss version="2.0"><channel><title>$title</title><link>$base/site</link>
${items.joinToString("") { "<item><title>$it</title><link>$base/$it</link><guid>$title-$it</guid><description>About $it</description><pubDate>Tue, 10 Jun 2025 04:00:00 GMT</pubDate></item>" }}
</channel></rss>"""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The bodies are lambdas, so each feed is built when a request arrives, after the server
        // is bound and base can read its port.
        val pages = mapOf(
            "/news.xml" to { rss("Local News", "Rain", "Sun") },
            "/tech.xml" to { rss("Tech Desk", "Chips") },
            "/page" to { "<html><head><link rel=\"alternate\" type=\"application/rss+xml\" href=\"/news.xml\"></head></html>" },
        )
        for ((path, body) in pages) {
            // Each path gets its own context. A path with none, such as /nothing, gets the
            // HttpServer's own 404.
            server.createContext(path) { ex ->
                val bytes = body().toByteArray()
                // Each answer is status 200 with its exact length and no Content-Type header.
                ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
            }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private val db get() = (RuntimeEnvironment.getApplication() as IntentApplication).container.database

    private fun step() {
        // Idling runs everything due on the main looper, and the sleep gives the worker threads
        // time to post more.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    // Database work on another thread while the main looper keeps running.
    private fun <T> read(block: suspend () -> T): T {
        // This loop has no cap: it steps until the call has finished, then get returns its value
        // or rethrows its failure.
        val executor = Executors.newSingleThreadExecutor()
        val future = executor.submit<T> { runBlocking { block() } }
        while (!future.isDone) step()
        executor.shutdown()
        return future.get()
    }

    /**
     * Up to 200 checks with a step between them, about 4 s of sleep at most. On time-out it
     * returns quietly, and callers assert afterwards.
     */
    private fun until(check: () -> Boolean) {
        for (i in 0 until 200) if (check()) return else step()
    }

    // The app database outlives one test in this JVM: each test starts without sources.
    private fun homeWithoutSources(): E0.u0_2 {
        // A later launch in this JVM goes straight home: wait for either screen, not for the onboarding alone.
        val view = AppDriver.launch()
        until { view.printTree().let { it.contains("Next") || it.contains("Settings") } }
        // Onboarding is only run when its Next button shows, that is, on the first launch in this
        // JVM.
        if (view.printTree().contains("Next")) AppDriver.onboard(view, "Ann")
        waitFor(view, "Settings")
        val feeds = (RuntimeEnvironment.getApplication() as IntentApplication).container.feedRepository
        // Each leftover source is deleted in its own worker call through the feed repository, so
        // the test starts with none.
        for (source in sources()) read { feeds.deleteSource(source.id) }
        return view
    }

    /**
     * Sources are listed through readingEventDao, and articles through sourceDao with a since of
     * 0; both results are cast to typed lists.
     */
    private fun sources() = read { db.readingEventDao().listPublicSources() } as List<Source>
    private fun articles() = read { db.sourceDao().getArticlesSince(0L) } as List<Article>

    private fun subscribe(view: E0.u0_2, url: String): String {
        // The search field is found by the text it shows, empty at first; later calls pass the URL
        // still in it to replace that text.
        view.tap("Search"); settle()
        view.type("", url); settle()
        view.tap("Add source")
        // Returns the screen as soon as any Snackbar shows, whatever its text; callers check which
        // message it is.
        return waitFor(view, "Snackbar")
    }

    @Test
    fun j7SubscribingFromTheSearchScreenStoresTheDiscoveredFeedAndItsArticles() {
        val view = homeWithoutSources()
        // The page holds no feed itself; its alternate link names /news.xml, and that feed URL is
        // what must be stored.
        val added = subscribe(view, "$base/page")
        assertTrue(added, added.contains("Snackbar \"Source added to your feed\""))
        val stored = sources().single()
        assertEquals("Local News" to "$base/news.xml", stored.title to stored.feedUrl)
        assertEquals(setOf("Rain", "Sun"), articles().map { it.title }.toSet())
        // A page without a feed is not stored, and the screen says so.
        view.type("$base/page", "$base/nothing")
        settle()
        view.tap("Add source")
        val failed = waitFor(view, "Could not update")
        assertTrue(failed, failed.contains("Snackbar \"Could not update the source\""))
        assertEquals(1, sources().size)
    }

    @Test
    fun j8SourcesListShowsUnreadCountsTurnsASourceOffOpensItAndDeletesIt() {
        val view = homeWithoutSources()
        subscribe(view, "$base/news.xml")
        view.tap("Sources")
        // The 2 beside the source is its two items, Rain and Sun, neither read yet.
        val list = waitFor(view, "Local News (2)")
        assertTrue(list, list.contains("\"Sources: 1\"") && list.contains("Local News (2)") && list.contains("On Local News"))
        // The source's switch turns it off: the row says so and the stored flag (the sync worker's) follows.
        view.toggle("On Local News")
        val off = waitFor(view, "Off Local News")
        assertTrue(off, off.contains("Switch off"))
        // The flag is stored after the switch redraws, so it is polled before the assert.
        until { !sources().single().notifyEnabled }
        assertEquals(false, sources().single().notifyEnabled)
        view.tap("Local News (2)")
        val feed = waitFor(view, "Rain")
        assertTrue(feed, feed.contains("\"Local News\"") && feed.contains("Sun"))
        view.back()
        waitFor(view, "Delete Local News")
        view.tap("Delete Local News")
        val empty = waitFor(view, "Sources: 0")
        assertTrue(empty, empty.contains("\"Sources: 0\"") && !empty.contains("Local News"))
        // The source goes with its articles.
        assertTrue(sources().isEmpty() && articles().isEmpty())
    }

    @Test
    fun j9AllArticlesFiltersByUnreadAndBySourceAndMarksRead() {
        val view = homeWithoutSources()
        subscribe(view, "$base/news.xml")
        // The second feed's URL replaces the first in the field; until waits for both sources to
        // be stored.
        view.type("$base/news.xml", "$base/tech.xml"); settle()
        view.tap("Add source")
        until { sources().size == 2 }
        view.tap("Latest articles")
        val all = waitFor(view, "Chips")
        assertTrue(all, all.contains("Checkbox (selected) \"All\"") && all.contains("Rain") && all.contains("Sun") && all.contains("Chips"))
        // Ticking Tech Desk narrows the list to its one article.
        view.toggle("Tech Desk"); settle()
        val tech = view.printTree()
        assertTrue(tech, tech.contains("Checkbox (selected) \"Tech Desk\"") && tech.contains("Chips") && !tech.contains("\"Sun\""))
        // The row's control marks the article read (stored), and then offers to mark it unread.
        view.tap("Mark as read")
        val marked = waitFor(view, "Mark as unread")
        assertTrue(marked, !marked.contains("Mark as read"))
        assertTrue(articles().single { it.title == "Chips" }.isRead)
        // All is tapped first to drop the Tech Desk filter. Unread must then hide the read Chips
        // and keep Rain and Sun.
        view.tap("All"); settle()
        view.tap("Unread"); settle()
        val unread = view.printTree()
        assertTrue(unread, !unread.contains("\"Chips\"") && unread.contains("Rain") && unread.contains("Sun"))
    }

    @Test
    fun j10CatalogAddFailsVisiblyOfflineAndRemovesAFollowedFeed() {
        val view = homeWithoutSources()
        view.tap("Search"); settle()
        // The catalog's news category lists 13 feeds, none followed yet, each with an Off button.
        view.tap("news")
        val list = waitFor(view, "BBC News")
        // An unfollowed feed's row opens nothing (it has no source page); its Off button follows it.
        assertTrue(list, list.contains("\"Sources: 13\"") && list.contains("Button \"BBC News\" \"news\" (disabled)"))
        // The catalog's hosts do not exist here: the add fails, nothing is stored and the snackbar says so.
        view.tap("Off")
        val failed = waitFor(view, "Could not update")
        assertTrue(failed, failed.contains("Snackbar \"Could not update the source\""))
        assertTrue(sources().isEmpty())
        // A catalog feed already followed shows On and is removed from there.
        val bbc = "https://feeds.bbci.co.uk/news/rss.xml"
        read { app.daily.articles.OpmlImporter((RuntimeEnvironment.getApplication() as IntentApplication).container.feedRepository,
            "<opml version=\"2.0\"><body><outline type=\"rss\" text=\"BBC News\" title=\"BBC News\" xmlUrl=\"$bbc\"/></body></opml>") }
        val on = waitFor(view, "\"On\"")
        assertTrue(on, on.contains("Button \"On\""))
        view.tap("On")
        // waitFor returns as soon as removed appears in the snackbar, which the loop below treats
        // as the first screen to check.
        var removed = waitFor(view, "removed")
        // The snackbar can come before the list that the source flow redraws.
        for (i in 0 until 20) { if (!removed.contains("\"On\"")) break; settle(); removed = view.printTree() }
        assertTrue(removed, removed.contains("Snackbar \"Source removed from your feed\"") && !removed.contains("\"On\""))
        assertTrue(sources().isEmpty())
    }

    @Test
    fun j12OpmlImportAndExportThroughTheSettingsPickers() {
        val view = homeWithoutSources()
        // The pickers are started from this activity, so their results are fed back through its
        // shadow.
        val activity = view.context as Activity
        val folder = RuntimeEnvironment.getApplication().filesDir
        // The OPML names the Tech Desk feed on this test's server, so the import can reach it.
        val opml = File(folder, "in.opml").apply {
            writeText("<opml version=\"2.0\"><body><outline type=\"rss\" text=\"Tech\" title=\"Tech Desk\" xmlUrl=\"$base/tech.xml\"/></body></opml>")
        }
        view.tap("Settings")
        waitFor(view, "Import data")
        view.tap("Import data"); settle()
        val open = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, open.intent.action)
        // The file URI is handed back as the picked document; until then waits for the source to
        // be stored.
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(opml)))
        until { sources().isNotEmpty() }
        assertEquals(listOf("$base/tech.xml"), sources().map { it.feedUrl })
        // After the one-outline import, the toast must end with ×1.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(" ×1"))
        // Export data asks for a new document named intent-subscriptions.opml and writes the subscriptions into it.
        val out = File(folder, "out.opml")
        view.tap("Export data"); settle()
        val create = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        assertEquals("intent-subscriptions.opml", create.intent.getStringExtra(Intent.EXTRA_TITLE))
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        // The export is done when the file exists with content and the toast ends with ✓; both are
        // polled because they land after the tap.
        until { out.exists() && out.length() > 0L && ShadowToast.getTextOfLatestToast()?.endsWith(" ✓") == true }
        assertTrue(out.readText(), out.readText().contains("xmlUrl=\"$base/tech.xml\""))
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(" ✓"))
    }
}
