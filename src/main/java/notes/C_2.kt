/*
 * The block ReaderViewModel.saveNote runs on the IO dispatcher: SaveEntry, which stores the note on
 * the open article's paragraph (a new one, or the paragraph's note updated) with the typed remark,
 * the source's title and the handwriting.
 */
package notes

import app.data.Article
import app.note.Handwriting
import app.note.NoteParagraph
import app.note.NoteStore
import app.note.SaveEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class C_2(
    val store: NoteStore,
    val paragraph: NoteParagraph,
    val article: Article,
    val remark: String,
    val sourceTitle: String,
    val handwriting: Handwriting?,
    completion: Continuation<*>?,
) : D3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun save() = SaveEntry(store, paragraph, article, remark, sourceTitle, handwriting)()
}
