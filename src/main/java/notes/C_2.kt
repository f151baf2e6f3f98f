/*
 * The block ReaderViewModel.saveNote runs on the IO dispatcher: it stores a new note on the open
 * article's paragraph, quoting the paragraph, with the typed remark, the source's title and the
 * article's image, and writes it (with its handwriting, when there is some) through
 * NoteStore.saveHandwriting.
 */
package notes

import app.data.Article
import app.note.Handwriting
import app.note.IslandNote
import app.note.NoteParagraph
import app.note.NoteStore
import java.util.UUID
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

    private fun save() {
        val now = System.currentTimeMillis()
        val note = IslandNote(UUID.randomUUID().toString(), article.id, article.title, article.link, sourceTitle, paragraph.key, now, now, paragraph.text, remark, article.imageUrl, null)
        NoteStore.saveHandwriting(store, note, handwriting)
    }
}
