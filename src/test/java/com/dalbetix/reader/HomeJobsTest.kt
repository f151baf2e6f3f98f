package com.dalbetix.reader

import androidx.work.WorkManager
import app.coroutines.ArticleUi
import app.coroutines.HomeAiQuoteState
import app.coroutines.HomeStateBuilder
import app.coroutines.HomeUiState
import app.coroutines.QuoteAggregate
import app.coroutines.SingleQuote
import app.data.Article
import app.data.DailyQuote
import app.data.ReadingLog
import app.data.Source
import app.layout.CardStyle
import app.reader.ui.CleanupLambda
import app.reader.ui.StartupLambda
import app.settings.SnapshotInfo
import com.dalbetix.reader.AppDriver.settle
import com.dalbetix.reader.data.db.AppDatabase
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// J3, J4, J5, J11 and J39: the home feed, the daily quote, delete/undelete, the feed sync and the cleanup at start.
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class HomeJobsTest {
    private fun date(daysAgo: Long, n: Int) = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneId.of("GMT")).minusDays(daysAgo).minusSeconds(n.toLong()))
    private fun item(n: Int, title: String, text: String, daysAgo: Long = 0, image: String = "") =
        "<item><title>$title</title><link>http://127.0.0.1/a$n</link><guid>g-$n</guid><description>$text</description><pubDate>${date(daysAgo, n)}</pubDate>$image</item>"
    private val first = item(1, "First story today", "Reading is to the mind what exercise is to the body. Every good book opens a window onto a wider world.")
    private val second = item(2, "Second story today", "The sun rose over the quiet hills and the town woke slowly to another bright morning.")
    private val third = item(3, "Third story fresh", "A new bridge opened downtown and the river crossing became much shorter for everyone.")
    // A second source's two older articles with pictures: cards of their own beside today's group.
    private val older = (4..5).joinToString("") {
        item(it, "Older story $it", "An older story number $it.", 2, "<enclosure url=\"http://127.0.0.1/p$it.png\" type=\"image/png\" length=\"1\"/>")
    }
    @Volatile private var items = first + second

    private lateinit var server: HttpServer
    private val feedUrl get() = "http://127.0.0.1:${server.address.port}/feed.xml"
    private val db: AppDatabase get() = (RuntimeEnvironment.getApplication() as IntentApplication).getContainer().database()

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val channel = if (ex.requestURI.path == "/older.xml") "<title>Old Times</title>$older" else "<title>Local News</title>$items"
            val bytes = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel>$channel<link>http://127.0.0.1/site</link></channel></rss>".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/rss+xml")
            ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    // Settles until the screen shows (or, with gone, no longer shows) the text, up to 10 s.
    private fun until(view: E0.u0_2, text: String, gone: Boolean = false): String {
        var tree = view.printTree()
        for (i in 0 until 40) {
            if (tree.contains(text) != gone) break
            settle(); tree = view.printTree()
        }
        return tree
    }


    // Subscribes through the search screen as a user does (J7), with older also the second source, then goes back home.
    private fun homeWithFeed(older: Boolean = false): E0.u0_2 {
        val view = AppDriver.home()
        view.tap("Search"); settle()
        view.type("", feedUrl)
        view.tap("Add source"); settle()
        if (older) {
            view.type(feedUrl, feedUrl.replace("feed.xml", "older.xml"))
            view.tap("Add source"); settle()
        }
        view.tap("Home")
        until(view, "Second story today")
        return view
    }

    private fun articles() = runBlocking { db.sourceDao().getArticlesSince(0L) } as List<Article>

    @Test
    fun j03HomeShowsTodaysArticlesUnderTheirSourceAndPullToRefreshSyncs() {
        val view = homeWithFeed(older = true)
        until(view, "Older story 4")
        val screen = view.printTree()
        // The header's greeting (the day's emoji before the name), today's group under its source with its count, then the older articles' cards.
        assertTrue(screen, app.settings.SettingsRepository.greetingEmojis.any { screen.contains("\"$it Ann\"\n") })
        assertTrue(screen, screen.contains("Button \"Local News\" \"2 articles\""))
        assertTrue(screen, screen.indexOf("Local News") in 0 until screen.indexOf("First story today"))
        assertTrue(screen, screen.indexOf("Second story today") in 0 until screen.indexOf("Older story 4"))
        items = third + first + second
        view.drag("First story today", 0f, 400f)
        val after = until(view, "Third story fresh")
        assertTrue(after, after.contains("Button \"Local News\" \"3 articles\""))
    }

    // The card styles on in the settings are the ones home draws: with only picture cards on, each older article is
    // its picture, title and source.
    @Test
    fun j03cCardStylesFollowTheSettings() {
        val view = homeWithFeed(older = true)
        view.tap("Settings"); settle()
        view.tap("Appearance"); settle()
        for (style in listOf("Standard cards", "Compact cards", "Text cards")) { view.toggle(style); settle() }
        view.back(); view.back()
        val screen = until(view, "Button \"Older story 4\" \"Old Times\"")
        assertTrue(screen, screen.contains("Button \"Older story 4\" \"Old Times\"\n") && screen.contains("Button \"Older story 5\" \"Old Times\"\n"))
    }

    // The rule behind the rows: two or more of a source's articles today make a group of COMPACT cards (its older
    // article left out); a source's single article is a card of its own, TEXT_ONLY when it has no image.
    @Test
    fun j03bGroupsAndCardStyles() {
        val today = System.currentTimeMillis()
        fun article(id: String, source: String, at: Long, image: String?) =
            Article(id, source, "g$id", "t$id", "l$id", null, null, null, image, at, at, false, false, null)
        val list = listOf(
            article("a1", "s1", today, null), article("a2", "s1", today - 1000, "http://127.0.0.1/i.jpg"),
            article("a0", "s1", today - 3L * 86_400_000, "http://127.0.0.1/o.jpg"), article("b1", "s2", today - 2000, null),
        )
        val sources = listOf(Source("s1", "One", "f1", null, null, null, 0L, 0), Source("s2", "Two", "f2", null, null, null, 0L, 0))
        val state = runBlocking {
            HomeStateBuilder(null).invoke(list, sources, SnapshotInfo(), q3.j_2(emptyList<Any>(), HomeAiQuoteState(15, false)), false, null)
        } as HomeUiState
        assertEquals(2, state.rows.size)
        val group = state.rows[0] as QuoteAggregate
        assertEquals(listOf("a1", "a2"), group.items.map { (it as ArticleUi).article.id })
        assertTrue(group.items.all { (it as ArticleUi).style == CardStyle.COMPACT })
        val single = (state.rows[1] as SingleQuote).a
        assertEquals("b1", single.article.id)
        assertEquals(CardStyle.TEXT_ONLY, single.style)
    }

    @Test
    fun j04QuoteOfTheDayIsExtractedLocallyAndCachedForTheDay() {
        val view = homeWithFeed()
        val today = LocalDate.now().toString()
        val cached = runBlocking { db.articleDao().getDailyQuote(today) } as DailyQuote?
        assertNotNull(cached)
        assertEquals("Reading is to the mind what exercise is to the body.", cached!!.text)
        assertTrue(cached.highlights, cached.highlights!!.startsWith("["))
        val screen = until(view, cached.text)
        assertTrue(screen, screen.contains(cached.text))
        // Without an AI endpoint no AI quote card shows.
        assertFalse(screen, screen.contains(RuntimeEnvironment.getApplication().getString(R.string.ai_quote_enabled)))
        // A second load on the same day is the stored quote.
        val again = runBlocking {
            (RuntimeEnvironment.getApplication() as IntentApplication).getContainer().dailyContentRepository.value
                .loadDailyArticle({ false }, ZoneId.systemDefault())
        }
        assertEquals(cached, again)
    }

    // With AI and its daily quote set up in the AI settings (the stand-in service), home shows the service's pick from
    // today's articles: the stand-in takes the longest sentence, not the one the local extraction shows (j04).
    @Test
    fun j04bTheAiQuoteOnHomeIsASentenceOfTodaysArticles() {
        val ai = AppDriver.aiServer("sk-test")
        keystore.AndroidKeyStore.install()
        val pick = "The sun rose over the quiet hills and the town woke slowly to another bright morning."
        val view = homeWithFeed()
        assertFalse(view.printTree().contains(pick))
        view.tap("Settings"); settle()
        view.tap("AI summary"); settle()
        view.type("Base URL", "https://127.0.0.1:${ai.port}/v1")
        view.type("Model", "m-1")
        view.type("API key", "sk-test")
        view.toggle("Use AI"); until(view, "Switch on")
        view.toggle("Daily quote"); settle()
        view.back(); view.back()
        val screen = until(view, pick)
        assertTrue(screen, screen.contains(pick))
        ai.stop()
    }

    // Deleting is apart from reading: the read article keeps Delete, the deleted one offers Undo and stays unread.
    @Test
    fun j05DeleteAndUndeleteAnArticleFromHome() {
        val view = homeWithFeed(older = true)
        until(view, "Older story 5")
        view.tap("Older story 5"); settle()
        view.back()
        until(view, "Older story 4")
        assertTrue(articles().single { it.title == "Older story 5" }.isRead)
        view.tap("Delete")
        val deleted = until(view, "Undo")
        assertTrue(deleted, deleted.contains("\"Older story 4\"\nButton \"Undo\""))
        assertTrue(deleted, Regex("Button \"Older story 5\".*\nButton \"Delete\"").containsMatchIn(deleted))
        assertFalse(articles().single { it.title == "Older story 4" }.isRead)
        view.tap("Undo")
        val screen = until(view, "Undo", gone = true)
        assertTrue(screen, Regex("Button \"Older story 4\".*\nButton \"Delete\"").containsMatchIn(screen))
    }

    @Test
    fun j11SyncWorkerStoresNewArticlesAndPrunesByRetention() {
        homeWithFeed()
        val old = System.currentTimeMillis() - 100L * 86_400_000
        val sourceId = articles().first().sourceId
        runBlocking { db.sourceDao().insertAll(listOf(Article("old", sourceId, "g-old", "Old", "l", null, null, null, null, old, old, false, false, null))) }
        items = third + first + second
        val ran = WorkManager.runDue(RuntimeEnvironment.getApplication())
        assertTrue(ran.toString(), ran.contains("intent_periodic_sync: Success"))
        val titles = articles().map { it.title }
        assertTrue(titles.toString(), titles.containsAll(listOf("First story today", "Second story today", "Third story fresh")))
        assertFalse(titles.toString(), titles.contains("Old"))
    }

    @Test
    fun j39CleanupAtStartDropsOldArticlesAndReadingLogs() {
        val app = RuntimeEnvironment.getApplication() as IntentApplication
        val old = System.currentTimeMillis() - 100L * 86_400_000
        val recent = System.currentTimeMillis()
        val oldDay = LocalDate.now().minusDays(90).toString()
        runBlocking {
            db.sourceDao().insertAll(listOf(
                Article("old", "s", "g1", "Old", "l1", null, null, null, null, old, old, false, false, null),
                Article("new", "s", "g2", "New", "l2", null, null, null, null, recent, recent, false, false, null),
            ))
            db.readingLogDao().insertLog(ReadingLog(5, 300_000L, oldDay))
            // The two cleanups IntentApplication.onCreate launches.
            StartupLambda(app, null).invoke(this)
            CleanupLambda(app, null).invoke(this)
        }
        val titles = articles().map { it.title }
        assertTrue(titles.toString(), "New" in titles && "Old" !in titles)
        assertNull(runBlocking { db.readingLogDao().getLogForDate(oldDay) })
    }
}
