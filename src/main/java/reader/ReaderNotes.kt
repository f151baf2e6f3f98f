/*
 * The reader's notes: each paragraph of the article (key "p" and its index) opens the remark dialog
 * on that passage, whose save runs onSaveNote (ReaderViewModel.saveNote); the article's notes
 * (state.notes) follow with their remark, an edit that opens the dialog on the note, and delete
 * (onDeleteNote). Both taps put the passage in the dialog's state (ValueSetter); the dialog edits
 * the passage's note when it has one. The dialog's draft key is the paragraph's, so an unsaved
 * remark comes back.
 */
@file:JvmName("ReaderNotesKt")

package reader

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.data.Article
import app.note.Handwriting
import app.note.IslandNote
import app.note.NoteParagraph
import app.reader2.ArticleScreens
import app.reader2.ValueSetter
import app.reader2.ReaderUiState
import app.util3.ArticleUtils
import com.dalbetix.reader.IntentApplication
import com.dalbetix.reader.R
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun paragraphsOf(article: Article): List<NoteParagraph> =
    (ArticleUtils.htmlToText(article.contentHtml ?: article.summary ?: "") ?: "").split('\n')
        .map { it.trim() }.filter { it.isNotEmpty() }
        .mapIndexed { i, text -> NoteParagraph("p$i", text) }

@Suppress("UNCHECKED_CAST")
fun ReaderNotes(state: ReaderUiState, onSaveNote: D3.g_2<*, *, *, *, *>, onDeleteNote: D3.e_2<*, *, *>) {
    val article = state.article ?: return
    val store = (LocalContext.current.applicationContext as IntentApplication).getContainer().notes()
    val scope = rememberCoroutineScope()
    val editing = remember { mutableStateOf<NoteParagraph?>(null) }
    val notes = state.notes as List<IslandNote>
    for (paragraph in paragraphsOf(article)) {
        Text(paragraph.text, modifier = Modifier.clickable(onClick = ValueSetter(paragraph, editing as T.Y_2, 0) as () -> Unit))
    }
    for (note in notes) {
        Text(note.quote.ifEmpty { note.paragraphKey })
        Text(note.remark.ifBlank { stringResource(R.string.note_no_comment) })
        Text(stringResource(R.string.ink_edit), modifier = Modifier.clickable(onClick = ValueSetter(NoteParagraph(note.paragraphKey, note.quote), editing as T.Y_2, 1) as () -> Unit))
        Text(stringResource(R.string.delete), modifier = Modifier.clickable {
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { (onDeleteNote as D3.e_2<Any?, Any?, Any?>).h(note.id, it) }
            }
        })
    }
    val paragraph = editing.value ?: return
    val note = notes.firstOrNull { it.paragraphKey == paragraph.key }
    ArticleScreens.remarkDialog(
        paragraph.text, note?.remark ?: "", note, article.id + "#" + paragraph.key, store,
        D3.a_2<Any?> { editing.value = null; q3.z_2.a },
        D3.f_2<Any?, Any?, Any?, Any?> { text, handwriting, cont ->
            (onSaveNote as D3.g_2<Any?, Any?, Any?, Any?, Any?>).f(paragraph, text as String, handwriting as Handwriting?, cont as Continuation<*>)
        },
        null, currentComposer, 0,
    )
}
