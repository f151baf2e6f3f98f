package com.dalbetix.reader

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    private lateinit var server: HttpServer
    private val base get() = "http://127.0.0.1:${server.address.port}"

    private fun rss(): String {
        val now = java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("GMT") }.format(java.util.Date())
        return """<?xml version="1.0" encoding="UTF-8"?>
<rss version="2.0"><channel><title>Local News</title><link>$base/site</link>
<item><title>Morning walk</title><link>$base/a1</link><guid>g-1</guid>
<description><![CDATA[<p>The river was <b>calm</b> this morning and the birds were singing.</p>]]></description>
<pubDate>$now</pubDate></item>
</channel></rss>"""
    }

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/feed.xml") { ex ->
            val bytes = rss().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/rss+xml")
            ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() {
        server.stop(0)
    }

    // Runs app work off the main thread while the main looper keeps turning (Room and DataStore post back to it).
    private fun <T> offMain(block: suspend () -> T): T {
        val pool = Executors.newSingleThreadExecutor()
        try {
            val future = pool.submit<T> { runBlocking { block() } }
            for (i in 0 until 40) { if (future.isDone) break; AppDriver.settle() }
            return future.get()
        } finally { pool.shutdown() }
    }

    private val app get() = RuntimeEnvironment.getApplication() as IntentApplication

    @Test
    fun explore() {
        val view = AppDriver.home()
        val result = offMain { app.getContainer().feedRepository.fetchPage("$base/feed.xml") }
        println("SUBSCRIBE: $result")
        var tree = AppDriver.waitFor(view, "Morning walk")
        println(tree)
        view.tap("Morning walk")
        AppDriver.settle()
        tree = AppDriver.waitFor(view, "calm")
        println(tree)
        val tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()
        org.robolectric.Shadows.shadowOf(tts).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        AppDriver.settle()
        view.tap("Play")
        println("SPOKEN " + (tts?.let { org.robolectric.Shadows.shadowOf(it).lastSpokenText }) + "\n" + view.printTree())
        view.tap("Pause"); AppDriver.settle()
        println("AFTERPAUSE " + view.printTree())
        println("STOPPED " + (tts?.let { org.robolectric.Shadows.shadowOf(it).isStopped }) + "\n" + view.printTree())
        view.tap("Share"); AppDriver.settle()
        val started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        println("STARTED " + started + " " + started?.extras?.keySet()?.joinToString() + " " + (started?.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT))?.extras?.keySet()?.map { it to started.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.extras!!.get(it) })
        view.tap("AI summary"); AppDriver.settle()
        println("AFTER AI " + view.printTree())
        view.back(); AppDriver.settle()
        println("T0 " + System.nanoTime() + " " + System.currentTimeMillis())
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        println("T1 " + System.nanoTime() + " " + System.currentTimeMillis())
        view.back()
        AppDriver.settle()
        println(view.printTree())
        val db = (app.getContainer().database as com.dalbetix.reader.data.db.AppDatabase_Impl).getDatabase()
        for (q in listOf("SELECT * FROM reading_logs", "SELECT * FROM reading_events", "SELECT id, isRead FROM articles")) {
            db.query(q).use { c -> while (c.moveToNext()) println(q + " -> " + (0 until c.columnCount).joinToString { c.getColumnName(it) + "=" + c.getString(it) }) }
        }
    }
}
