package com.dalbetix.reader

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import com.dalbetix.reader.data.db.AppDatabase_Impl
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

// The reader jobs: a feed served on 127.0.0.1 is subscribed through the container's feed repository (as the search
// screen does), the article is tapped on home and read.
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ReaderJobsTest {
    companion object {
        // One feed for the class: the app's database lives as long as the JVM, so every test sees the same source.
        private lateinit var server: HttpServer

        @JvmStatic
        @BeforeClass
        fun start() {
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/feed.xml") { ex ->
                val bytes = rss().toByteArray()
                ex.responseHeaders.add("Content-Type", "application/rss+xml")
                ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
            }
            server.start()
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop(0)
        }

        private val base get() = "http://127.0.0.1:${server.address.port}"

        private fun rss(): String {
            val now = java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("GMT") }.format(java.util.Date())
            return """<?xml version="1.0" encoding="UTF-8"?>
<rss version="2.0"><channel><title>Local News</title><link>$base/site</link>
<item><title>Morning walk</title><link>$base/a1</link><guid>g-1</guid>
<description><![CDATA[<p>The river was <b>calm</b> this morning and the birds were singing.</p>]]></description>
<pubDate>$now</pubDate></item>
</channel></rss>"""
        }
    }

    private val application get() = RuntimeEnvironment.getApplication() as IntentApplication
    private val text = "The river was calm this morning and the birds were singing."

    // App work off the main thread while the main looper turns (Room and DataStore post back to it).
    private fun <T> offMain(block: suspend () -> T): T {
        val pool = Executors.newSingleThreadExecutor()
        try {
            val future = pool.submit<T> { runBlocking { block() } }
            for (i in 0 until 40) { if (future.isDone) break; AppDriver.settle() }
            return future.get()
        } finally { pool.shutdown() }
    }


    // Home, a subscribed feed, and the reader of its article.
    private fun openReader(): E0.u0_2 {
        val view = AppDriver.home()
        offMain { application.getContainer().feedRepository.fetchPage("$base/feed.xml") }.getOrThrow()
        AppDriver.waitFor(view, "Morning walk")
        view.tap("Morning walk")
        val reader = AppDriver.waitFor(view, "Play")
        assertTrue(reader, reader.contains("Local News") && reader.contains(text))
        return view
    }

    private fun rows(sql: String): List<Map<String, String?>> {
        val db = (application.getContainer().database as AppDatabase_Impl).getDatabase()
        return db.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).associate { c.getColumnName(it) to c.getString(it) } else null }.toList()
        }
    }

    @Test
    fun j13OpeningAnArticleShowsItMarksItReadAndLogsTheReadingTime() {
        val view = openReader()
        // The top bar (back, source, notes, AI summary, read aloud), then the title, share and the text, each once.
        val screen = view.printTree()
        assertTrue(screen, screen.startsWith("Button [Back]\n\"Local News\"\nButton [Notes]\nButton [AI summary]\nButton [Play]\n"))
        assertEquals(screen, 1, screen.split(text).size - 1)
        // The read mark is written off the main thread: give it the time that waitFor gives a text.
        for (i in 0 until 20) { if (rows("SELECT isRead FROM articles").single()["isRead"] == "1") break; AppDriver.settle() }
        assertEquals("1", rows("SELECT isRead FROM articles").single()["isRead"])
        // A minute of reading: the tracker's last tick (its monotonic clock) lies 61 s back.
        val tracker = application.getContainer().usageTracker()
        tracker.lastTickMillis = tracker.lastTickMillis!! - 61_000L
        // The reader's once-a-second tick stores it, off the main thread.
        for (i in 0 until 20) { if (rows("SELECT minutes FROM reading_logs WHERE minutes > 0").isNotEmpty() && rows("SELECT minutes FROM reading_events").isNotEmpty()) break; AppDriver.settle() }
        val log = rows("SELECT minutes, elapsedMillis FROM reading_logs").single()
        assertEquals("1", log["minutes"])
        assertTrue(log.toString(), log["elapsedMillis"]!!.toLong() >= 61_000L)
        val event = rows("SELECT articleTitle, sourceTitle, minutes FROM reading_events").single()
        assertEquals(mapOf("articleTitle" to "Morning walk", "sourceTitle" to "Local News", "minutes" to "1"), event)
    }

    @Test
    fun j14ReadAloudSpeaksTheArticleAndStops() {
        val view = openReader()
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The engine reports that it is ready (the host's part).
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        AppDriver.settle()
        view.tap("Play")
        assertEquals(text, shadowOf(tts).lastSpokenText)
        assertTrue(view.printTree().contains("Button [Pause]"))
        view.tap("Pause")
        assertTrue(shadowOf(tts).isStopped)
        assertTrue(view.printTree().contains("Button [Play]"))
        // Leaving the reader shuts the engine down.
        view.back()
        AppDriver.waitFor(view, "Settings")
        assertTrue(shadowOf(tts).isShutdown)
    }

    // Without AI the summary opens the AI settings; set up there (the stand-in service), it shows the article's summary
    // in the summary sheet, and with a key the service refuses, the app's message for it.
    @Test
    fun j15AiSummaryOpensTheAiSettingsThenShowsTheSummaryOrTheRefusal() {
        val ai = AppDriver.aiServer("sk-test")
        keystore.AndroidKeyStore.install()
        val view = openReader()
        view.tap("AI summary")
        val screen = AppDriver.waitFor(view, "Use AI")
        assertTrue(screen, screen.contains("Use AI") && screen.contains("Switch off") && !screen.contains("Play"))
        // A refused switch (an http address, no model) goes back off and keeps what was typed.
        view.type("Base URL", "http://127.0.0.1:${ai.port}/v1")
        view.type("API key", "sk-test")
        view.toggle("Use AI")
        val kept = AppDriver.waitFor(view, "not set up")
        assertTrue(kept, kept.contains("Field \"http://127.0.0.1:${ai.port}/v1\" \"Base URL\"") && kept.contains("Field \"sk-test\" \"API key\""))
        view.type("Base URL", "https://127.0.0.1:${ai.port}/v1")
        view.type("Model", "m-1")
        view.type("API key", "sk-test")
        view.toggle("Use AI")
        AppDriver.waitFor(view, "Switch on")
        view.back()
        AppDriver.waitFor(view, "Play")
        view.tap("AI summary")
        // The sheet's Try again is off while the summary is asked for.
        val sheet = AppDriver.waitFor(view, "Button \"Try again\"\n")
        assertTrue(sheet, sheet.substringAfter("Dialog").contains("\"$text\""))
        view.back()
        AppDriver.settle()
        assertTrue(view.printTree(), !view.printTree().contains("Dialog"))
        val stored = application.getContainer().aiConfigStore.configState.value as app.article.ai.AiConfig
        val wrong = runtime.SnapshotMutableState(app.article.ai.AiConfig.copy(stored, false, false, null, null, "sk-wrong", null, null, false, 239))
        runBlocking { app.ui.settings.ChoiceResult(application.getContainer(), wrong, null, 0).invoke() }
        view.tap("AI summary")
        val refused = AppDriver.waitFor(view, "The AI service rejected the key.")
        assertTrue(refused, refused.substringAfter("Dialog").contains("The AI service rejected the key."))
        ai.stop()
    }

    @Test
    fun j16ShareSendsTheArticleLinkThroughTheChooser() {
        val view = openReader()
        view.tap("Share")
        val chooser = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("$base/a1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    // The shared-view launch needs the vendor's ViewAnimationManager (it throws elsewhere, and the article opens in
    // place); the window it opens is ReaderActivity with the article's id, and back finishes it.
    @Test
    fun j17ReaderActivityShowsTheArticleAndBackFinishesIt() {
        AppDriver.home()
        offMain { application.getContainer().feedRepository.fetchPage("$base/feed.xml") }.getOrThrow()
        val id = rows("SELECT id FROM articles").single()["id"]
        val intent = Intent(application, ReaderActivity::class.java).putExtra("articleId", id).putExtra("articleNotes", false)
        val activity = Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
        AppDriver.settle()
        val view = AppDriver.content(activity.window.decorView)!!
        val screen = AppDriver.waitFor(view, text)
        assertTrue(screen, screen.contains("Morning walk") && screen.contains(text))
        view.tap("Back")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
