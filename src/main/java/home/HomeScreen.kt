/*
 * The home destination (its restart block is app.coroutines.QuoteBodyContent): a pull-to-refresh box
 * whose indicator is PullRefreshContent and whose content is PullRefreshScreen, the staggered grid of
 * the header and the feed rows (LazyStaggeredGridContent). Pulling runs onRefresh. The header's
 * quote tap opens the quote's article through onOpenReader, its AI quote line reloads through
 * onQuoteRefresh and its settings button (also the empty feed's button) runs onOpenSettings. A card
 * opens its article through onOpenArticle inside the per-item modifier (the shared bounds of the
 * wide layout), its Delete and Undo hand (id, deleted) to onDelete, and a source's card opens the
 * source through onOpenSource. Source groups and picture cards take the grid's full line.
 * Re-selecting the home tab (reselectCount) scrolls the grid back to the top.
 */
@file:JvmName("HomeScreenKt")

package home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import app.coroutines.HomeUiState
import app.coroutines.PullRefreshContent
import app.coroutines.PullRefreshScreen
import app.coroutines.QuoteAggregate
import app.coroutines.QuoteBodyContent
import app.coroutines.SingleQuote
import app.coroutines.syncIndex
import app.intent.theme.IntentColors
import app.intent.theme.ThemeColors
import app.layout.CardStyle

fun HomeScreen(
    state: HomeUiState,
    layoutMode: Int,
    onRefresh: D3.a_2<*>,
    onOpenReader: D3.c_2<Any?, Any?>,
    onOpenArticle: D3.c_2<Any?, Any?>,
    itemModifier: D3.f_2<Any?, Any?, Any?, Any?>,
    onDelete: D3.e_2<Any?, Any?, Any?>,
    onOpenSource: D3.c_2<Any?, Any?>,
    onQuoteRefresh: D3.a_2<*>,
    onOpenSettings: D3.a_2<*>,
    contentPadding: v.W_2,
    reselectCount: Int,
    composer: Any?,
    changed: Int,
) {
    val c = currentComposer
    c.startRestartGroup(-1704356404)
    val colors = c.k(ThemeColors.LocalColors) as IntentColors
    val gridState = remember { z.w_2() }
    val scope = rememberCoroutineScope()
    val pull = rememberPullToRefreshState()
    val reselected = remember { mutableIntStateOf(reselectCount) }
    LaunchedEffect(reselectCount) { syncIndex(reselectCount, gridState, reselected) }
    val spans = state.rows.map { if (it is QuoteAggregate || (it as SingleQuote).a.style == CardStyle.WITH_IMAGE) 2 else 1 }
    PullToRefreshBox(
        state.refreshing, { onRefresh.b() }, Modifier.fillMaxSize(), pull,
        indicator = { PullRefreshContent(pull.distanceFraction, state, contentPadding.b, colors).g(this, c, 0) },
    ) {
        PullRefreshScreen(
            LocalDensity.current, pull.distanceFraction, state, 16f, 0, contentPadding, 0f, gridState, onOpenReader,
            onQuoteRefresh, onOpenSettings, spans, onDelete, itemModifier, onOpenArticle, false, onOpenSource, colors, scope as P3.A_2,
        ).g(this, c, 0)
    }
    c.endRestartGroup()?.d = QuoteBodyContent(state, layoutMode, onRefresh, onOpenReader, onOpenArticle, itemModifier, onDelete,
        onOpenSource, onQuoteRefresh, onOpenSettings, contentPadding, reselectCount, changed)
}
