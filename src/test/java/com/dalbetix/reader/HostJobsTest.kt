/*
 * Robolectric tests that drive the running app from its home screen through settings, home screen
 * widgets, the daily summary job and the live update dismissal, then check what each step stored,
 * scheduled or posted. Settings reads and database writes go through offMain, which runs a suspend
 * block on a one-thread pool while the test thread keeps settling, and snapshot builds on it.
 * Stored changes land asynchronously, so the checks poll in bounded loops of settle calls.
 * placeWidgets seeds two articles and places widgets 7 and 8 for the widget tests, and summaryRun
 * sets quiet hours before running the due work.
 */
package com.dalbetix.reader

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.content.Intent
import androidx.glance.appwidget.WidgetHost
import androidx.work.WorkManager
import app.article.ai.AiConfig
import app.article.ai.AiConfigStore
import app.data.Article
import app.data.Source
import app.settings.QuietHoursAction
import app.settings.SettingsDataStoreKt
import app.settings.SettingsKeys
import app.widget2.WidgetRefresher
import app.settings.SnapshotInfo
import com.dalbetix.reader.notify.LiveUpdateDismissReceiver
import com.dalbetix.reader.widget.TodayLargeWidgetReceiver
import com.dalbetix.reader.widget.TodaySmallWidgetReceiver
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HostJobsTest {
    /**
     * A getter, so every access asks RuntimeEnvironment for the current application instead of
     * keeping one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication() as IntentApplication
    /**
     * The !! turns a missing service into an immediate failure instead of a later null
     * dereference.
     */
    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!

    // Work off the main thread (DataStore, database) while the main looper keeps running.
    private fun <T> offMain(block: suspend () -> T): T {
        // A fresh single-thread pool for each call; the finally shuts it down even when the block
        // throws.
        val pool = Executors.newSingleThreadExecutor()
        try {
            // runBlocking keeps the suspend block on the pool thread, leaving the test thread free
            // to settle.
            val result = pool.submit<T> { runBlocking { block() } }
            // Up to 40 settle rounds, stopping early once the block finishes; if it still isn't
            // done, get below blocks until it is.
            for (i in 0 until 40) { if (result.isDone) break; AppDriver.settle() }
            // get rethrows any failure of the block wrapped in an ExecutionException.
            return result.get()
        } finally { pool.shutdown() }
    }

    /**
     * Takes the first value the settings flow emits; a failed cast surfaces through offMain's get.
     */
    private fun snapshot() = offMain { app.getContainer().settingsRepository.settingsStore.first() as SnapshotInfo }

    /**
     * Waits for the page entry to appear before tapping it, so the tap doesn't land on a screen
     * that is still composing.
     */
    private fun openSettings(view: E0.u0_2, page: String) {
        view.tap("Settings"); AppDriver.settle()
        AppDriver.waitFor(view, page); view.tap(page); AppDriver.settle()
    }

    @Test
    fun j30DailySummarySwitchIsStoredAndSchedulesTheSummary() {
        val view = AppDriver.home()
        openSettings(view, "Notifications")
        // An earlier test in this JVM may have left it on.
        if (!snapshot().summaryEnabled) view.toggle("Daily summary notification")
        // The time and quiet-hours steppers (SettingsAdjuster 4-7) appear once the switch is stored; "+" moves the time 30 minutes.
        val tree = AppDriver.waitFor(view, "Quiet hours")
        // The tree is the failure message, so a miss prints the whole screen.
        assertTrue(tree, tree.contains("Switch on") && tree.contains("Quiet hours"))
        assertTrue(snapshot().summaryEnabled)
        // The time as minutes since midnight, e.g. 08:00 gives 480.
        val before = snapshot().let { it.hour * 60 + it.minute }
        view.tap("+"); AppDriver.settle()
        // Polls up to ten rounds for the stored time to change, since the tap is written
        // asynchronously.
        for (i in 0 until 10) { if (snapshot().let { it.hour * 60 + it.minute } != before) break; AppDriver.settle() }
        // Wraps at midnight: a stored 23:45 (1425) plus 30 is 1455, and 1455 mod 1440 expects
        // 00:15 (15).
        assertEquals((before + 30) % 1440, snapshot().let { it.hour * 60 + it.minute })
        // The app follows the switch and time (SettingsLambda) and arms the DailySummaryWorker.
        for (i in 0 until 20) { if ("daily_summary" in WorkManager.getInstance(app).enqueued) break; AppDriver.settle() }
        // The message lists the enqueued names when the entry is missing.
        assertTrue(WorkManager.getInstance(app).enqueued.keys.toString(), "daily_summary" in WorkManager.getInstance(app).enqueued)
        // The reading goal the live update counts towards: its stepper (SettingsAdjuster 8/9) adds 5 minutes.
        val goal = snapshot().goalMinutes
        // Aims at the + in the goal row, because the other steppers on the page carry the same
        // label.
        tapInRow(view.root, "Daily reading goal", "+"); AppDriver.settle()
        for (i in 0 until 10) { if (snapshot().goalMinutes != goal) break; AppDriver.settle() }
        // Capped at 120: a goal of 30 expects 35, one of 118 expects 120.
        assertEquals(minOf(goal + 5, 120), snapshot().goalMinutes)
        // Waits for the label built from goal + 5, e.g. a goal of 30 waits for "35 min", and
        // checks that the goal row is on the same screen.
        assertTrue(view.printTree(), AppDriver.waitFor(view, "\"${goal + 5} min\"").contains("Daily reading goal"))
    }

    // Clicks the control labelled label in the row that shows title (the steppers all read "−" and "+").
    private fun tapInRow(node: ui.UiNode, title: String, label: String): Boolean {
        // Depth-first; the row is the first node whose own direct children include the title text.
        val row = node.uiChildren()
        // Text children print as quoted strings, so the title is wrapped in quotes to match.
        if (row.any { it.line() == "\"$title\"" }) {
            (row.first { it.line() == "Button \"$label\"" }.get(ui.UiNode.ON_CLICK) as Function0<*>).invoke()
            // first throws if the row has the title but no button with that label, failing the
            // test there.
            return true
        }
        // Otherwise recurses into each child and stops at the first that clicks; false when
        // nothing in the subtree matches.
        return row.any { tapInRow(it, title, label) }
    }

    @Test
    fun j34WidgetStyleRestylesThePlacedWidgetsAndTheSwitchTurnsThemOffAndOn() {
        val view = AppDriver.home()
        placeWidgets()
        // Before any style change the placed widgets show Open Reader, which the image style
        // removes.
        assertTrue(WidgetHost.show(), WidgetHost.show().contains("Open Reader"))
        openSettings(view, "Appearance")
        view.tap("Home screen widget"); AppDriver.settle()
        // ArticleRefreshCoroutine side 4 stores the style and hands it to WidgetRefresher.applyStyle: the placed widgets
        // redraw as image rows.
        view.tap("Image"); AppDriver.settle()
        // The style is checked in the store first; the widget redraw is polled for afterwards.
        assertEquals("image", snapshot().layoutStyle)
        for (i in 0 until 10) { if (!WidgetHost.show().contains("Open Reader")) break; AppDriver.settle() }
        // The image rows still carry the article titles, so First story stays while Open Reader
        // goes.
        assertTrue(WidgetHost.show(), !WidgetHost.show().contains("Open Reader") && WidgetHost.show().contains("First story"))
        // Back to the list style, which the widget test (J36) reads.
        view.tap("Classic"); AppDriver.settle()
        assertEquals("classic", snapshot().layoutStyle)
        for (i in 0 until 10) { if (WidgetHost.show().contains("Open Reader")) break; AppDriver.settle() }
        assertTrue(WidgetHost.show(), WidgetHost.show().contains("Open Reader"))
        // The widgets switch starts on, as the manifest's receivers are; it stores the choice and turns the widget
        // receivers off and on (WidgetUpdateCoroutine side 15): the launcher leaves a disabled receiver's widgets out.
        assertTrue(snapshot().showWidgets)
        // Toggling writes showWidgets off; the loop waits for that before the receiver state is
        // checked.
        view.toggle("Home screen widgets")
        for (i in 0 until 10) { if (!snapshot().showWidgets) break; AppDriver.settle() }
        // Only the small receiver is inspected; the empty host output below covers both placed
        // widgets.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            app.packageManager.getComponentEnabledSetting(ComponentName(app, TodaySmallWidgetReceiver::class.java)))
        // With the receivers disabled the host prints only its empty marker line.
        assertEquals("(no widgets)\n", WidgetHost.show())
        view.toggle("Home screen widgets")
        for (i in 0 until 10) { if (snapshot().showWidgets) break; AppDriver.settle() }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            app.packageManager.getComponentEnabledSetting(ComponentName(app, TodaySmallWidgetReceiver::class.java)))
        // Turning the switch back on restores the widgets with their earlier content.
        assertTrue(WidgetHost.show(), WidgetHost.show().contains("Open Reader"))
    }

    /**
     * Depth-first search, the node itself included, for the first node of kind Menu; null when no
     * menu is showing.
     */
    private fun menu(node: ui.UiNode): ui.UiNode? = if (node.kind == "Menu") node else node.uiChildren().firstNotNullOfOrNull { menu(it) }

    @Test
    fun j35AiConfigIsSavedEncryptedAndReadBack() {
        // Runs before home opens, so it is in place by the time Save is tapped.
        keystore.AndroidKeyStore.install()
        val view = AppDriver.home()
        openSettings(view, "AI summary")
        // The provider menu (MultiTaskAction kind 2) offers the presets; the one chosen closes the menu.
        view.tap("Provider"); AppDriver.settle()
        // Clicks an entry of the open menu, located by its click handler rather than by its label.
        val item = menu(view.root)!!.descendantWithFact(ui.UiNode.ON_CLICK)!!
        (item.get(ui.UiNode.ON_CLICK) as Function0<*>).invoke(); AppDriver.settle()
        // Null proves the menu closed after the choice; otherwise the message prints the tree.
        assertNull(view.printTree(), menu(view.root))
        // Typed with spaces and a trailing slash; the read-back below expects all of them trimmed
        // off.
        view.type("Base URL", " https://ai.example.com/v1/ ")
        view.type("Model", "m-1")
        view.type("API key", "sk-secret")
        view.toggle("Use AI")
        view.tap("Save")
        AppDriver.waitFor(view, "Saved")
        // noBackupFilesDir is the directory Android leaves out of backups.
        val file = File(app.noBackupFilesDir, "ai-config.bin")
        // ISO-8859-1 maps each byte to one char, so the typed key would be found if it sat in the
        // file as plain bytes.
        assertFalse(String(file.readBytes(), Charsets.ISO_8859_1).contains("sk-secret"))
        // A new store instance is built over the same app instead of reusing the screen's state.
        val loaded = AiConfigStore(app).configState.value as AiConfig
        // Compared as one list, so a failure shows all five fields at once.
        assertEquals(listOf("https://ai.example.com/v1", "m-1", "sk-secret", "custom", true),
            listOf(loaded.baseUrl, loaded.model, loaded.apiKey, loaded.providerId, loaded.enabled))
    }

    // Today's two articles in the database, both widgets placed (the launcher's update broadcast to each receiver) and
    // the sync's refresh written to them.
    private fun placeWidgets() {
        // The database writes go through offMain, off the main thread.
        offMain {
            val db = app.getContainer().database
            // a1's timestamp is 1000 ms before now and a2's is 2000 ms before, so a1 is the later
            // of the two.
            val now = System.currentTimeMillis()
            // Source s1, titled Local News, goes in before the two articles that name it; the
            // widget rows show that title.
            db.readingEventDao().upsertSource(Source("s1", "Local News", "http://127.0.0.1:9/feed.xml", null, null, null, now, 0))
            db.sourceDao().insertAll(listOf(
                Article("a1", "s1", "g1", "First story", "http://127.0.0.1:9/a1", null, "One", null, null, now - 1000, now, false, false, null),
                Article("a2", "s1", "g2", "Second story", "http://127.0.0.1:9/a2", null, "Two", null, null, now - 2000, now, false, false, null)))
        }
        // Id 7 goes to the large receiver and 8 to the small one; j36 reads widget 8 as the small
        // widget.
        for ((id, receiver) in listOf(7 to TodayLargeWidgetReceiver(), 8 to TodaySmallWidgetReceiver())) {
            // Calls onReceive directly with the update broadcast a launcher sends, carrying that
            // one widget id.
            receiver.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, receiver.javaClass)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        }
        // Blocks on the refresh, so the widgets hold the seeded articles before settle runs.
        runBlocking { WidgetRefresher.loadAndApply(app) }
        AppDriver.settle()
    }

    @Test
    fun j36WidgetsShowTodaysArticlesOpenOneAndCycle() {
        AppDriver.home()
        placeWidgets()
        val shown = WidgetHost.show()
        // Expects the title followed by the source name on one row, and an unread count of 2 for
        // the two seeded articles.
        assertTrue(shown, shown.contains("\"First story\" \"Local News") && shown.contains("2 unread"))
        WidgetHost.tap("First story")
        // The widget tap should start an activity that carries the tapped article's id.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals("a1", opened.getStringExtra("articleId"))
        // "Next" on the small widget moves its first article on by one.
        val small = { WidgetHost.root(8)!!.printTree() }
        assertTrue(small(), small().indexOf("First story") < small().indexOf("Second story"))
        // Tapping the button named by widget_open_article moves the small widget on by one, so
        // Second story comes first.
        WidgetHost.tap(app.getString(R.string.widget_open_article)); AppDriver.settle()
        assertTrue(small(), small().indexOf("Second story") < small().indexOf("First story"))
    }

    private fun summaryRun(quietNow: Boolean): Notification? {
        AppDriver.home()
        // Granted so the runtime notification permission doesn't block the post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Quiet hours are built from the current hour: at 14:xx, quietNow gives 14 to 15, which
        // contains now; otherwise 12 to 13, which has passed. At hour 0 the passed window is 22 to
        // 23.
        val hour = LocalTime.now().hour
        val repository = app.getContainer().settingsRepository
        offMain {
            repository.updateSettings({ p -> (p as androidx.datastore.preferences.core.MutablePreferences).set(SettingsKeys.dailySummaryEnabled, true) })
            // Quiet hours around the present hour, or an hour-long window that has just passed.
            repository.updateSettings(if (quietNow) QuietHoursAction(hour, (hour + 1) % 24, 0) else QuietHoursAction((hour + 22) % 24, (hour + 23) % 24, 0))
        }
        // Cleared so a notification left by an earlier run can't satisfy the check on id 1001.
        notifications.cancelAll()
        WorkManager.getInstance(app).enqueued.remove("daily_summary")
        scheduling.scheduleDailySummary(app, 8, 0)
        val ran = WorkManager.runDue(app)
        // The job reports success in both cases; quiet hours only keep the notification back.
        assertTrue(ran.toString(), ran.contains("daily_summary: Success"))
        // Every run arms the next one.
        assertTrue("daily_summary" in WorkManager.getInstance(app).enqueued)
        // Id 1001 is where the summary notification is looked for; null when it was held back.
        return shadowOf(notifications).getNotification(1001)
    }

    @Test
    fun j37DailySummaryIsPostedAndRescheduled() {
        val posted = summaryRun(quietNow = false)
        assertNotNull(posted)
        assertEquals("daily_summary", posted!!.channelId)
    }

    @Test
    fun j37QuietHoursHoldTheSummaryBack() {
        // The same run with the window around now: the job still succeeds but nothing is posted.
        assertNull(summaryRun(quietNow = true))
    }

    @Test
    fun j38DismissingTheLiveUpdateRemovesItForToday() {
        AppDriver.home()
        // Posts a live update under id 2001 so the dismissal has something to remove.
        notifications.notify(2001, Notification.Builder(app, "live_update").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        // An explicit broadcast, so it reaches the dismiss receiver directly.
        app.sendBroadcast(Intent(app, LiveUpdateDismissReceiver::class.java))
        for (i in 0 until 20) { if (shadowOf(notifications).getNotification(2001) == null) break; AppDriver.settle() }
        assertNull(shadowOf(notifications).getNotification(2001))
        val stored = offMain {
            // Reads the raw preferences instead of the snapshot, so the stored key itself is
            // checked.
            SettingsDataStoreKt.settingsDataStore.a(app, SettingsDataStoreKt.delegatedProperties[0]).a.b().first()
        } as androidx.datastore.preferences.core.Preferences
        // LocalDate.toString gives the ISO yyyy-MM-dd form, the form the stored value is compared
        // against.
        assertEquals(LocalDate.now().toString(), stored.get(SettingsKeys.liveUpdateDismissedDate))
        // The settings read it back as the day the live update was last dismissed, which keeps it away until tomorrow.
        for (i in 0 until 10) { if (snapshot().lastSummaryDate == LocalDate.now().toString()) break; AppDriver.settle() }
        // Polled, because the snapshot takes up the stored date asynchronously.
        assertEquals(LocalDate.now().toString(), snapshot().lastSummaryDate)
    }
}
