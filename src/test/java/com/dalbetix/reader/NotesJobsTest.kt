package com.dalbetix.reader

import android.content.Intent
import android.net.Uri
import app.article.ai.AiConfig
import app.note.IslandNote
import app.note.NotesState
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import app.ui.settings.ChoiceResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// J18-J23: notes from the reader, the handwriting editor, the notes tab, sharing, statistics and the AI review panel,
// each from the app's start: a feed on 127.0.0.1 is subscribed through the search screen, the article opened from
// the latest articles and a passage noted through the remark dialog.
@RunWith(RobolectricTestRunner::class)
class NotesJobsTest {
    private lateinit var server: HttpServer
    private val quote = "Another paragraph about notes and reading."

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/feed.xml") { ex ->
            val base = "http://127.0.0.1:${server.address.port}"
            val bytes = """<?xml version="1.0" encoding="UTF-8"?>
<rss version="2.0"><channel><title>Local News</title><link>$base/site</link>
<item><title>First story</title><link>$base/a1</link><guid>g-1</guid>
<description><![CDATA[<p>The quick brown fox jumps over the lazy dog.</p><p>$quote</p>]]></description>
</item></channel></rss>""".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private val store get() = (RuntimeEnvironment.getApplication() as IntentApplication).getContainer().notes()
    private val notes: List<IslandNote> get() = (store.stateFlow.value as NotesState).notes

    private fun tap(view: E0.u0_2, text: String) {
        AppDriver.waitFor(view, text); view.tap(text)
    }

    // Home → search → subscribe → latest articles → the article in the reader → the remark dialog on the quote.

    private fun openDialogOnQuote(): E0.u0_2 {
        val view = AppDriver.home()
        tap(view, "Search")
        view.type("", "http://127.0.0.1:${server.address.port}/feed.xml")
        AppDriver.settle()
        view.tap("Add source")
        // The subscription runs in the background; home shows the article once it is stored.
        tap(view, "Home")
        AppDriver.waitFor(view, "First story")
        tap(view, "Search")
        tap(view, "Latest articles")
        tap(view, "First story")
        tap(view, quote)
        assertTrue(AppDriver.waitFor(view, "Dialog").contains("Dialog"))
        AppDriver.settle() // the dialog loads the passage's draft
        return view
    }

    private fun noteWithRemark(remark: String): E0.u0_2 {
        val view = openDialogOnQuote()
        view.type("Remark", remark)
        view.tap("Done")
        AppDriver.waitFor(view, "Edit")
        return view
    }

    private fun clickables(node: ui.UiNode): List<ui.UiNode> =
        (if (node.has(ui.UiNode.ON_CLICK)) listOf(node) else emptyList()) + node.uiChildren().flatMap { clickables(it) }

    private fun waitUntil(view: E0.u0_2, check: () -> Boolean) {
        for (i in 0 until 10) { if (check()) return; AppDriver.settle() }
        assertTrue(view.printTree(), check())
    }

    @Test
    fun j18_aNoteOnAPassageIsSavedEditedAndDeletedAndItsDraftComesBack() {
        val view = openDialogOnQuote()
        view.type("Remark", "half a thought")
        AppDriver.settle()
        view.back()
        AppDriver.settle() // the dismissal stores the draft, then closes the dialog
        // The draft is written after a pause and is read back when the dialog opens again on the same passage.
        tap(view, quote)
        val reopened = AppDriver.waitFor(view, "half a thought")
        assertTrue(reopened, reopened.contains("Field \"half a thought\""))
        AppDriver.settle()
        view.type("Remark", "Worth remembering")
        view.tap("Done")
        waitUntil(view) { notes.size == 1 }
        val note = notes.single()
        assertEquals(quote, note.quote)
        assertEquals("Worth remembering", note.remark)
        assertEquals("Local News", note.sourceTitle)
        // The dialog closes and the reader lists the note.
        assertTrue(AppDriver.waitFor(view, "Edit").contains("\n\"Worth remembering\"\nButton \"Edit\""))

        view.tap("Edit"); AppDriver.settle()
        view.type("Remark", "Changed my mind")
        view.tap("Done")
        waitUntil(view) { notes.singleOrNull()?.remark == "Changed my mind" }
        assertEquals(note.id, notes.single().id)

        AppDriver.waitFor(view, "Delete")
        view.tap("Delete")
        waitUntil(view) { notes.isEmpty() }
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "notes").walk().any { it.name.endsWith(".md") })
    }

    @Test
    fun j19_aDrawingIsUndoneRedoneAndStoredAsJsonWithTheNote() {
        val view = openDialogOnQuote()
        view.tap("Add handwriting"); AppDriver.settle()
        // A finger draws once touch drawing is on (the toolbar's pan switch, with its explanation to close).
        view.tap("Finger drawing off"); view.tap("OK")
        view.tap("Line weight"); view.tap("Thick")
        view.tap("Edit"); view.tap("Red")
        val canvas = view.root.lastWithFact(ui.UiNode.POINTER_INPUT)
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        ui.PointerDriver.drag(canvas.get(ui.UiNode.POINTER_INPUT) as List<*>, 120f, 80f, metrics.widthPixels, metrics.heightPixels, metrics.density, 1f)
        AppDriver.settle()
        assertFalse(view.printTree(), view.printTree().contains("[Undo] (disabled)"))
        view.tap("Undo"); AppDriver.settle()
        assertTrue(view.printTree().contains("[Undo] (disabled)"))
        view.tap("Redo"); AppDriver.settle()
        assertFalse(view.printTree().contains("[Undo] (disabled)"))
        // The editor's Done (the last one shown) closes it, then the remark dialog's Done saves.
        val done = clickables(view.root).last { it.line().contains("[Done]") }
        (done.get(ui.UiNode.ON_CLICK) as Function0<*>).invoke()
        AppDriver.settle()
        val withInk = AppDriver.waitFor(view, "Remove handwriting")
        assertTrue(withInk, withInk.contains("Button [Handwritten note]"))
        view.tap("Done")
        waitUntil(view) { notes.singleOrNull()?.handwritingRevision != null }
        val note = notes.single()
        val json = store.handwritingFile(note, note.handwritingRevision)
        assertTrue(json.readText(), json.readText().contains("\"strokes\":[{"))
    }

    @Test
    fun j20_theNotesTabListsTheArticleSearchesAndOpensItsNotes() {
        val view = noteWithRemark("Worth remembering")
        view.back(); view.back(); AppDriver.settle()
        tap(view, "Notes")
        // The first four noted articles show as cards under Pages; the search icon opens the field.
        assertTrue(AppDriver.waitFor(view, "Pages").contains("Button \"First story\""))
        view.tap("Search notes")
        view.type("Search notes", "nothing like it")
        assertTrue(view.printTree().contains("No notes match your search"))
        view.type("Search notes", "remember")
        assertTrue(view.printTree().contains("Button \"First story\""))
        view.tap("First story"); AppDriver.settle()
        val tree = AppDriver.waitFor(view, "Worth remembering")
        assertTrue(tree, tree.contains("\"$quote\" \"Worth remembering\"") && tree.contains("\"1 note\""))
    }

    @Test
    fun j21_sharingAnArticlesNotesStartsTheChooserWithTheMarkdownFile() {
        val view = noteWithRemark("Worth remembering")
        tap(view, "Notes") // the reader's notes button: article_notes/{id}
        AppDriver.waitFor(view, "Worth remembering")
        view.tap("More options"); view.tap("Share")
        var chooser: Intent? = null
        for (i in 0 until 20) { chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; if (chooser != null) break; AppDriver.settle() }
        assertNotNull(chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/markdown", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(RuntimeEnvironment.getApplication().packageName + ".notes-share", uri.authority)
        val text = RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri)!!.bufferedReader().readText()
        assertTrue(text.contains(quote) && text.contains("Worth remembering"))
    }

    // The rule behind J21: one handwritten note turns the share into a zip with the drawing as JSON and PNG.
    @Test
    fun j21_notesWithHandwritingAreSharedAsAZipWithTheDrawing() {
        val view = AppDriver.home()
        val now = System.currentTimeMillis()
        val id = java.util.UUID.randomUUID().toString()
        val note = IslandNote(id, "art-1", "Ink story", "http://127.0.0.1/ink", "Local News", "p0", now, now, "A quoted line.", "", null, null)
        val ink = app.note.Handwriting(400f, 300f, listOf(app.note.InkStroke(listOf(app.note.InkPoint(10f, 10f), app.note.InkPoint(200f, 150f)), 0xFFFF0000L, 6f)), 0xFFFFFFFFL)
        app.note.NoteStore.scanNotes(store)
        app.note.NoteStore.saveHandwriting(store, note, ink)
        tap(view, "Notes")
        tap(view, "Ink story")
        AppDriver.waitFor(view, "Handwritten note")
        view.tap("More options"); view.tap("Share")
        var chooser: Intent? = null
        for (i in 0 until 20) { chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; if (chooser != null) break; AppDriver.settle() }
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/zip", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // (Robolectric cannot close a provider's stream on this JDK, so it is left open.)
        val zip = java.util.zip.ZipInputStream(RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri))
        val names = generateSequence { zip.nextEntry?.name }.toList()
        assertEquals(listOf("notes.md", "handwriting/$id.json", "handwriting/$id.png"), names)
    }

    // A noted article, then Notes → More options → Statistics: the statistics and report screen.
    private fun openReport(): E0.u0_2 {
        val view = noteWithRemark("Worth remembering")
        view.back(); view.back(); AppDriver.settle()
        tap(view, "Notes")
        tap(view, "More options")
        view.tap("Statistics")
        return view
    }

    @Test
    fun j22_theReportShowsTheMonthAndTheYearOfTheNotes() {
        val view = openReport()
        // A note on a second article of the same source: the report counts articles, but sources by the note's source.
        val now = System.currentTimeMillis()
        store.writeNote(IslandNote(java.util.UUID.randomUUID().toString(), "art-2", "Second story", "http://127.0.0.1/a2", "Local News", "p0", now, now, "Short.", "", null, null))
        app.note.NoteStore.scanNotes(store)
        val chars = (quote + "Worth remembering" + "Short.").count { !it.isWhitespace() }
        val month = AppDriver.waitFor(view, "2 articles")
        assertTrue(month, month.contains("2 articles, $chars characters, 1 days"))
        assertTrue(month, month.contains("\"Local News\"") && month.contains("\"1 · 100%\""))
        view.tap("Yearly"); AppDriver.settle()
        val year = view.printTree()
        assertTrue(year.contains("\"Characters\"") && year.contains("\"Days\""))
        assertFalse(year.contains(" articles, "))
    }

    @Test
    fun j23_theReviewPanelOfAPeriodRunsOnceAnAiKeyIsStoredAndShowsTheServicesReview() {
        val ai = AppDriver.aiServer("sk-secret")
        val view = openReport()
        // Without a stored AI key the panel's account is not connected and its button stays off.
        val tree = AppDriver.waitFor(view, "Add an API key in the AI settings to review your notes.")
        assertTrue(tree, tree.contains("Button \"Review\" (disabled)"))
        // The AI settings' Save (ChoiceResult kind 0) stores a key with AI on; the panel follows the stored config.
        keystore.AndroidKeyStore.install()
        val config = runtime.SnapshotMutableState(AiConfig(255, true, false, "https://127.0.0.1:${ai.port}/v1", "m-1", "sk-secret", "custom", "", true))
        runBlocking { ChoiceResult((RuntimeEnvironment.getApplication() as IntentApplication).getContainer(), config, null, 0).invoke() }
        AppDriver.settle()
        assertFalse(view.printTree(), view.printTree().contains("Add an API key"))
        // The review asks the AI service (DeferredTask kind 1, SearchRunner) with the period's notes; the stand-in's
        // review counts them and quotes the longest remark.
        view.tap("Review")
        val review = "1 notes on 1 articles. Most noted: Local News. Longest remark: \"Worth remembering\"."
        assertTrue(view.printTree(), AppDriver.waitFor(view, review).contains(review))
        ai.stop()
    }
}
