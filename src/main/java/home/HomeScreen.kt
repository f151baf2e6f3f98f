/*
 * The home destination: the greeting with the user's name, the daily quote when there is one, the
 * AI quote while AI quotes are on (its title reloads it through onQuoteRefresh), the feed rows (a
 * single article, or a source's group of articles under its title) and the settings button.
 * Tapping an article opens it through onOpenArticle, its delete button hands (id, true) to
 * onDelete and its undo button (id, false); a group title opens its source through onOpenSource,
 * and the settings button runs onOpenSettings. Pulling the feed down runs onRefresh, and the
 * refreshing text shows while it syncs. An empty feed shows the empty title and description. The
 * other inputs (reader selection, per-item modifier, padding, tab re-select count) are those
 * MainScreenContent passes.
 */
@file:JvmName("HomeScreenKt")

package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines.ArticleUi
import app.coroutines.HomeUiState
import app.coroutines.QuoteAggregate
import app.coroutines.SingleQuote
import com.dalbetix.reader.R

fun HomeScreen(
    state: HomeUiState,
    layoutMode: Int,
    onRefresh: D3.a_2<*>,
    onOpenReader: D3.c_2<*, *>,
    onOpenArticle: D3.c_2<Any?, Any?>,
    itemModifier: Any?,
    onDelete: D3.e_2<Any?, Any?, Any?>,
    onOpenSource: D3.c_2<Any?, Any?>,
    onQuoteRefresh: D3.a_2<*>,
    onOpenSettings: D3.a_2<*>,
    contentPadding: Any?,
    reselectCount: Int,
    composer: Any?,
    changed: Int,
) {
    // A downward pull on the feed starts one refresh; a refresh already running is not started
    // again.
    val pull = w0.a_2 { _, available ->
        if (l0.b_2.y(available) > 0f && !state.refreshing) onRefresh.b()
        0L
    }
    Column(modifier = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier, pull, null)) {
        Text(state.greetingEmoji + " " + state.userName)
        if (state.refreshing) Text(stringResource(R.string.refreshing))
        state.quote?.let { Text(it.text) }
        if (state.aiQuote.enabled) {
            Text(stringResource(R.string.ai_quote_enabled), modifier = Modifier.clickable { onQuoteRefresh.b() })
            state.aiQuote.quote?.let { Text(it.text) }
            state.aiQuote.message?.let { Text(stringResource(it)) }
        }
        if (state.loaded && state.rows.isEmpty()) {
            Text(stringResource(R.string.home_empty_title))
            Text(stringResource(R.string.home_empty_description))
        }
        for (row in state.rows) {
            when (row) {
                is SingleQuote -> ArticleRow(row.a, onOpenArticle, onDelete)
                is QuoteAggregate -> {
                    val sourceId = (row.items.firstOrNull() as ArticleUi?)?.article?.sourceId
                    Text(row.sourceTitle, modifier = Modifier.clickable { if (sourceId != null) onOpenSource.k(sourceId) })
                    for (item in row.items) ArticleRow(item as ArticleUi, onOpenArticle, onDelete)
                }
            }
        }
        Text(stringResource(R.string.home_settings), modifier = Modifier.clickable { onOpenSettings.b() })
    }
}

// A deleted article is marked read (DeleteEntryCoroutine) and offers the undo.
private fun ArticleRow(item: ArticleUi, onOpenArticle: D3.c_2<Any?, Any?>, onDelete: D3.e_2<Any?, Any?, Any?>) {
    Text(item.article.title, modifier = Modifier.clickable { onOpenArticle.k(item.article.id) })
    if (item.article.isRead) {
        Text(stringResource(R.string.sources_undo), modifier = Modifier.clickable { onDelete.h(item.article.id, false) })
    } else {
        Text(stringResource(R.string.delete), modifier = Modifier.clickable { onDelete.h(item.article.id, true) })
    }
}
