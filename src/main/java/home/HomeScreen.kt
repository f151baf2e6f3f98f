/*
 * The home destination: the greeting with the user's name, the daily quote when there is one, the
 * feed rows (a single article, or a source's group of articles under its title) and the settings
 * button. Tapping an article opens it through onOpenArticle, a group title opens its source
 * through onOpenSource, and the settings button runs onOpenSettings. An empty feed shows the empty
 * title and description. The other inputs (refresh, reader selection, per-item modifier, quote
 * callbacks, padding, tab re-select count) are those MainScreenContent passes.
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
    onQuoteEvent: D3.e_2<*, *, *>,
    onOpenSource: D3.c_2<Any?, Any?>,
    onQuoteRefresh: D3.a_2<*>,
    onOpenSettings: D3.a_2<*>,
    contentPadding: Any?,
    reselectCount: Int,
    composer: Any?,
    changed: Int,
) {
    Column {
        Text(state.greetingEmoji + " " + state.userName)
        state.quote?.let { Text(it.text) }
        if (state.loaded && state.rows.isEmpty()) {
            Text(stringResource(R.string.home_empty_title))
            Text(stringResource(R.string.home_empty_description))
        }
        for (row in state.rows) {
            when (row) {
                is SingleQuote -> ArticleRow(row.a, onOpenArticle)
                is QuoteAggregate -> {
                    val sourceId = (row.items.firstOrNull() as ArticleUi?)?.article?.sourceId
                    Text(row.sourceTitle, modifier = Modifier.clickable { if (sourceId != null) onOpenSource.k(sourceId) })
                    for (item in row.items) ArticleRow(item as ArticleUi, onOpenArticle)
                }
            }
        }
        Text(stringResource(R.string.home_settings), modifier = Modifier.clickable { onOpenSettings.b() })
    }
}

private fun ArticleRow(item: ArticleUi, onOpenArticle: D3.c_2<Any?, Any?>) {
    Text(item.article.title, modifier = Modifier.clickable { onOpenArticle.k(item.article.id) })
}
