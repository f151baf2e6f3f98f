/*
 * The note store's suspend operations under the names the reader screens call them by; each runs
 * the app.note class that holds the operation. findById is ArticleDao.getArticle; applyStrokes
 * records an ink edit in the undo history.
 */
package app.reader2

import app.data.Article
import app.data.ArticleDao
import app.note.DeleteDraft
import app.note.Handwriting
import app.note.IslandNote
import app.note.ListEntries
import app.note.LoadAttachment
import app.note.NoteDraft
import app.note.NoteExportItem
import app.note.NoteStore
import app.note.ReadDocument
import app.note.RenameEntry
import app.note.SyncIndex
import app.note.WriteDocument

suspend fun writeDocument(store: NoteStore, draft: NoteDraft, name: String) = WriteDocument(store, draft, name)()

suspend fun deleteDraft(store: NoteStore, name: String) = DeleteDraft(store, name)()

suspend fun loadSavedNote(store: NoteStore, name: String): NoteDraft? = ReadDocument(store, name)()

suspend fun loadAttachment(store: NoteStore, note: IslandNote): Handwriting? = LoadAttachment(store, note)()

suspend fun NoteStore.loadAll() = SyncIndex(this)()

suspend fun NoteStore.loadNote(articleId: String?): List<NoteExportItem> = ListEntries(this, articleId)()

suspend fun NoteStore.submit(remark: String, handwriting: Handwriting?, id: String) = RenameEntry(this, remark, handwriting, id)()

suspend fun ArticleDao.findById(id: String): Article? = getArticle(id) as Article?

/** Replaces the strokes after keeping the current ones on the undo stack; a new edit clears the redo stack. */
fun applyStrokes(
    strokes: androidx.compose.runtime.MutableState<List<app.note.InkStroke>>,
    undoStack: androidx.compose.runtime.MutableState<List<List<app.note.InkStroke>>>,
    redoStack: androidx.compose.runtime.MutableState<List<List<app.note.InkStroke>>>,
    newStrokes: List<app.note.InkStroke>,
) {
    undoStack.value = undoStack.value + listOf(strokes.value)
    redoStack.value = emptyList()
    strokes.value = newStrokes
}
