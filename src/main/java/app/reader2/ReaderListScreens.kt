/*
 * The notes list and the source search, called through ReaderScreens. ArticleListScreen serves the
 * notes tab (title, article opener, per-article modifier, report action) and one article's notes
 * (its id, the screen effect, the back action); each shows what it is given and runs its callbacks
 * on tap. SearchSourcesScreen shows the query field (its text goes to onQueryChange), the add action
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
import com.dalbetix.reader.R
import app.feed.applyMode
import kotlinx.coroutines.launch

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
    Column(modifier = if (effect != null) ui.AnyModifier.of(effect) else Modifier) {
        if (onBack != null) Text(stringResource(R.string.back), modifier = Modifier.clickable { onBack.b() })
        Text(title ?: stringResource(R.string.notes_title))
        if (articleId != null) {
            Text(articleId, modifier = Modifier.clickable { onOpenArticle?.k(articleId) })
        }
        if (onOpenReport != null) Text(stringResource(R.string.notes_section_heading), modifier = Modifier.clickable { onOpenReport.b() })
    }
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
