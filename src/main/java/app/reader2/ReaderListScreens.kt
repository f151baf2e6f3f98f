/*
 * The notes list and the source search, called through ReaderScreens. ArticleListScreen serves the
 * notes tab and one article's notes (article_notes/{id}) with the first commit's lists: the tab is
 * MainListContent over the articles with notes (the query's matches while there is one), one article
 * is SectionsListContent over its notes (a tap opens the remark dialog on the note). Both have the
 * MoreMenuContent actions (the search toggle on the tab, share of the notes shown through LaunchAction,
 * the statistics through onOpenReport on the tab), in the tab's welcome row or beside the back
 * button. SearchSourcesScreen shows the search field (its text goes to onQueryChange), the add action
 * (onAddSource with the typed URL; its outcome shows in the snackbar as the catalog's follow button
 * shows it), the search results (tap opens the article), the catalog's categories (tap opens
 * search_category/{key}) and the links to all articles and sources; onOpenSource is not shown.
 */
@file:JvmName("ReaderListScreensKt")

package app.reader2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.ProduceStateScope
import app.data.Article
import app.intent.theme.IntentColors
import app.intent.theme.IntentTypography
import app.intent.theme.ThemeColors
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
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

@Composable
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
    val c = currentComposer
    val context = LocalContext.current
    val store = (context.applicationContext as IntentApplication).getContainer().notes()
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf(false) }
    val errorFlag = error as T.Y_2
    LaunchedEffect(store) { FlagOnCompleteAction(store, error).invoke() }
    val notesState = (store.notes as StateFlow<NotesState>).collectAsState() as T.Y_2
    val all = (notesState.value as NotesState).notes
    val colors = c.k(ThemeColors.LocalColors) as IntentColors
    val typography = c.k(ThemeColors.LocalTypography) as IntentTypography
    val sharing = remember { mutableStateOf(false) } as T.Y_2
    val menuOpen = remember { mutableStateOf(false) } as T.Y_2
    val searchOpen = remember { mutableStateOf(false) } as T.Y_2
    val query = remember { mutableStateOf("") } as T.Y_2
    val notes = if (articleId == null) all else all.filter { it.articleId == articleId }
    // The top bar's actions: the search toggle (the tab only), share (the notes shown) and the statistics (the tab only).
    val header = b0.j_2.d(-1283604120, MoreMenuContent(articleId, searchOpen, query, backdrop != null, colors, Modifier, D.e_2.b(16f), menuOpen, notes,
        LaunchAction(scope as P3.A_2, store, articleId, context, sharing), onOpenReport ?: D3.a_2<Any?> { q3.z_2.a }, sharing, context), c)
    Column(modifier = if (effect != null) ui.AnyModifier.of(effect) else Modifier) {
        if (onBack != null) Row {
            DialogContent(onBack, 0).h(c, 0)
            header.g(this, c, 54)
        }
        if (articleId != null) {
            ArticleNotes(articleId, notes, store, contentPadding, typography, colors, errorFlag, notesState)
            return@Column
        }
        // The tab: the articles with notes (those the query finds while there is one), each with its image when its notes have none.
        val q = (query.value as String).trim()
        val articles = ArticleUtils.groupByArticle(all)
        val found = if (q.isEmpty()) articles else ArticleUtils.groupByArticle(all.filter { n ->
            listOf(n.quote, n.remark, n.articleTitle, n.sourceTitle).any { it?.contains(q, ignoreCase = true) == true }
        })
        val images = remember { mutableStateOf(emptyMap<String, String>()) }
        LaunchedEffect(articles) { NoteListLoader(context, articles).load(images) }
        val onItem = articleModifier ?: D3.f_2<Any?, Any?, Any?, Any?> { id, cc, ch -> NoOpStringLambda.INSTANCE.invoke(id, cc, ch) }
        f1.a_2.b(Modifier, null, contentPadding, null, null, null, false, null,
            MainListContent(onBack, found, 20f, header, typography, colors, title ?: "", articles.size, searchOpen, query, errorFlag, notesState, onItem, images as T.Y_2, onOpenArticle),
            c, 0, 0)
    }
}

// One article's notes: its title, the notes (a tap opens the remark dialog on the note to edit it) and their count.
@Composable
private fun ArticleNotes(articleId: String, notes: List<IslandNote>, store: NoteStore, contentPadding: v.W_2?, typography: IntentTypography, colors: IntentColors,
                         error: T.Y_2, notesState: T.Y_2) {
    val c = currentComposer
    val context = LocalContext.current
    val article = T.c_2.produceState(null, arrayOf(articleId), { scope: Any?, cont: Any? ->
        suspend { LoadItemJob(context, articleId)(scope as ProduceStateScope<Article?>) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }, c)
    val editing = remember { mutableStateOf<IslandNote?>(null) }
    f1.a_2.b(Modifier, null, contentPadding, null, null, null, false, null,
        SectionsListContent(notes, ArticleUtils.groupByArticle(notes), typography, colors, article, error, notesState, editing as T.Y_2, store), c, 0, 0)
    val note = editing.value ?: return
    ArticleScreens.remarkDialog(
        note.quote, note.remark, note, note.articleId + "#" + note.paragraphKey, store,
        D3.a_2<Any?> { editing.value = null; q3.z_2.a },
        D3.f_2<Any?, Any?, Any?, Any?> { text, handwriting, cont ->
            suspend { SubmitJob(store, note)(text as String, handwriting as Handwriting?) }
                .startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
        },
        null, c, 0,
    )
}

@Composable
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
        SearchSection.SearchField(state.query, Modifier, { onQueryChange.k("") }, stringResource(R.string.search), null,
            { onQueryChange.k(it) }, null, null, null, currentComposer, 0, 0)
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
