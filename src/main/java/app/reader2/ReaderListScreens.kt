/*
 * The notes list and the source search, called through ReaderScreens. ArticleListScreen serves the
 * notes tab (title, article opener, per-article modifier, report action: the notes of NoteStore,
 * searched by the typed text, one row per article) and one article's notes (its id, the screen
 * effect, the back action: each note with edit, delete and the share of them all); each runs its
 * callbacks on tap. SearchSourcesScreen shows the query field (its text goes to onQueryChange), the add action
 * (onAddSource with the typed URL; its outcome shows in the snackbar as the catalog's follow button
 * shows it), the search results (tap opens the article), the catalog's categories (tap opens
 * search_category/{key}) and the links to all articles and sources; onOpenSource is not shown.
 */
@file:JvmName("ReaderListScreensKt")

package app.reader2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.note.DeleteEntry
import app.note.Handwriting
import app.note.IslandNote
import app.note.NoteStore
import app.note.NotesState
import app.util3.ArticleUtils
import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.dalbetix.reader.R
import app.feed.applyMode

fun ArticleListScreen(
    articleId: String?,
    effect: effects.Effect?,
    onBack: D3.a_2<*>?,
    title: String?,
    contentPadding: v.W_2?,
    onOpenArticle: D3.c_2<Any?, Any?>?,
    articleModifier: D3.f_2<Any?, Any?, Any?, Any?>?,
    backdrop: cache.ArticleCache?,
    onOpenReport: D3.a_2<*>?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val context = LocalContext.current
    val store = (context.applicationContext as IntentApplication).getContainer().notes()
    val scope = rememberCoroutineScope()
    LaunchedEffect(store) { store.loadAll() }
    val state = (store.notes as StateFlow<NotesState>).collectAsState().value
    Column(modifier = if (effect != null) ui.AnyModifier.of(effect) else Modifier) {
        if (onBack != null) Text(stringResource(R.string.back), modifier = Modifier.clickable { onBack.b() })
        if (state.unreadableFiles > 0) Text(stringResource(R.string.notes_load_error))
        if (articleId != null) {
            ArticleNotes(articleId, state.notes.filter { it.articleId == articleId }, store, scope)
            return@Column
        }
        Text(title?.ifEmpty { null } ?: stringResource(R.string.notes_title))
        if (onOpenReport != null) Text(stringResource(R.string.notes_section_heading), modifier = Modifier.clickable { onOpenReport.b() })
        val query = remember { mutableStateOf("") }
        OutlinedTextField(value = query.value, onValueChange = { query.value = it }, label = { Text(stringResource(R.string.notes_search_title)) }, singleLine = true)
        val q = query.value.trim()
        val found = state.notes.filter { n ->
            q.isEmpty() || listOf(n.quote, n.remark, n.articleTitle, n.sourceTitle).any { it?.contains(q, ignoreCase = true) == true }
        }
        if (state.loaded && found.isEmpty()) Text(stringResource(if (q.isEmpty()) R.string.notes_empty else R.string.notes_search_empty))
        else if (found.isNotEmpty()) Text(stringResource(R.string.notes_section_subheading))
        for (group in ArticleUtils.groupByArticle(found)) {
            val first = group.paragraphs.first() as IslandNote
            Text(first.articleTitle ?: group.articleId, modifier = Modifier.clickable { onOpenArticle?.k(group.articleId) })
        }
    }
}

// One article's notes: each note's quote and remark (or the handwriting label), edit (the remark
// dialog on the note), delete (DeleteEntry) and, for the whole article, share (ShareNotesAction).
private fun ArticleNotes(articleId: String, notes: List<IslandNote>, store: NoteStore, scope: CoroutineScope) {
    val context = LocalContext.current
    val sharing = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<IslandNote?>(null) }
    notes.firstOrNull()?.let { Text(it.articleTitle ?: articleId) }
    if (notes.isEmpty()) Text(stringResource(R.string.notes_empty))
    else Text(stringResource(R.string.share), modifier = Modifier.clickable {
        if (!sharing.value) scope.launch { ShareNotesAction(store, articleId, context, sharing).share() }
    })
    for (note in notes) {
        Text(note.quote)
        if (note.remark.isNotBlank() || note.handwritingRevision == null) Text(note.remark.ifBlank { stringResource(R.string.note_no_comment) })
        if (note.handwritingRevision != null) Text(stringResource(R.string.ink_note))
        Text(stringResource(R.string.ink_edit), modifier = Modifier.clickable { editing.value = note })
        Text(stringResource(R.string.delete), modifier = Modifier.clickable { scope.launch { DeleteEntry(store, note.id)() } })
    }
    val note = editing.value ?: return
    ArticleScreens.remarkDialog(
        note.quote, note.remark, note, note.articleId + "#" + note.paragraphKey, store,
        D3.a_2<Any?> { editing.value = null; q3.z_2.a },
        D3.f_2<Any?, Any?, Any?, Any?> { text, handwriting, cont ->
            suspend { store.submit(text as String, handwriting as Handwriting?, note.id) }
                .startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
        },
        null, currentComposer, 0,
    )
}

fun SearchSourcesScreen(
    state: app.feed.SearchState,
    onBack: D3.a_2<*>,
    onQueryChange: D3.c_2<Any?, Any?>,
    onAddSource: D3.e_2<Any?, Any?, Any?>,
    onOpenCategory: D3.c_2<Any?, Any?>,
    onOpenAllArticles: D3.a_2<*>,
    onOpenSources: D3.a_2<*>,
    onOpenSource: D3.c_2<Any?, Any?>,
    onOpenArticle: D3.c_2<Any?, Any?>,
    contentPadding: v.W_2,
    composer: Any?,
    changed: Int,
) {
    val hostState = androidx.compose.runtime.remember { androidx.compose.material3.SnackbarHostState() }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val messages = listOf(R.string.sources_followed, R.string.sources_unfollowed, R.string.sources_undo, R.string.sources_update_failed)
        .map { stringResource(it) }
    Column {
        Text(stringResource(R.string.back), modifier = Modifier.clickable { onBack.b() })
        OutlinedTextField(value = state.query, onValueChange = { onQueryChange.k(it) }, singleLine = true)
        Text(stringResource(R.string.search_add_source), modifier = Modifier.clickable {
            onAddSource.h(state.query, D3.c_2<Any?, Any?> { mode ->
                if (mode != null) scope.launch { (mode as repository.DisplayMode).applyMode(hostState, messages[0], messages[1], messages[2], messages[3]) }
                q3.z_2.a
            })
        })
        for (result in state.results) {
            val article = result as app.data.Article
            Text(article.title, modifier = Modifier.clickable { onOpenArticle.k(article.id) })
        }
        for (category in app.feeds.FeedCatalog.categories) {
            Text(category, modifier = Modifier.clickable { onOpenCategory.k(category) })
        }
        Text(stringResource(R.string.latest_articles), modifier = Modifier.clickable { onOpenAllArticles.b() })
        Text(stringResource(R.string.stats_sources), modifier = Modifier.clickable { onOpenSources.b() })
        androidx.compose.material3.SnackbarHost(hostState)
    }
}
