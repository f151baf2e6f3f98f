/*
 * The R8 class that holds two of the app's home grid composables: f, the grid's header (its restart
 * block is app.coroutines.QuoteCardContent), and k, the wrapper of one entry's card (its restart
 * block is SwitchableAction kind 0). R8 merged library members into the same class; their stand-ins
 * are LibraryMembers (stubs/), which this class extends, so callers reach them as O2.e_2 too.
 */
package O2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.coroutines.HomeAiQuoteState
import app.data.Article
import app.data.DailyQuote
import app.intent.theme.IntentColors
import app.intent.theme.IntentTypography
import app.intent.theme.ThemeColors
import com.dalbetix.reader.IntentApplication
import com.dalbetix.reader.R

class e_2 private constructor() : LibraryMembers() {
    companion object {
        /**
         * The header: the greeting (emoji and name, bold when boldGreetingQuote), the avatar and the
         * settings button (second), then the day's quotes in a carousel (a tap hands the quote's
         * article id to onQuote) and, while AI quotes are on, the AI quote's line: its title reloads
         * it (first), its status shows below. A new AI quote brings the carousel back to the first
         * quote, which is the AI one. reduceAnimations keeps everything still.
         */
        @JvmStatic
        fun f(
            userName: String, greetingEmoji: String, avatarPath: String, quotes: List<*>, boldGreetingQuote: Boolean,
            reduceAnimations: Boolean, onQuote: D3.c_2<Any?, Any?>, modifier: f0.r_2?, aiQuote: Any?, first: D3.a_2<*>,
            second: D3.a_2<*>, composer: T.p_2?, changed: Int,
        ) {
            val c = currentComposer
            c.startRestartGroup(-1046519806)
            val ai = aiQuote as HomeAiQuoteState
            val colors = c.k(ThemeColors.LocalColors) as IntentColors
            val typography = c.k(ThemeColors.LocalTypography) as IntentTypography
            val page = remember { mutableIntStateOf(0) }
            T.c_2.launchedEffect(arrayOf(ai.quote), app.coroutines.QuoteDismissContinuation(ai.quote, page as T.d0_2, null), c)
            // The header fades and settles in unless animations are reduced.
            val pulse = remember { o.b_2(if (reduceAnimations) 1f else 0f) }
            val fade = remember { o.b_2(if (reduceAnimations) 1f else 0f) }
            T.c_2.launchedEffect(arrayOf(reduceAnimations), app.coroutines.QuoteLaunchCoroutine(!reduceAnimations, pulse, fade, null), c)
            val entrance = androidx.compose.ui.graphics.a_2.a(Modifier, app.coroutines.GraphicsLayerBlock(fade, 24f, 1))
            Column(Modifier.then(modifier ?: Modifier).then(entrance).fillMaxWidth().padding(horizontal = 4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val greeting = listOf(greetingEmoji, userName).filter { it.isNotBlank() }.joinToString(" ")
                    Text(greeting, Modifier.weight(1f), color = Color(colors.text.toULong()), style = typography.titleSans,
                        fontWeight = if (boldGreetingQuote) FontWeight.Bold else null)
                    if (avatarPath.isNotBlank()) {
                        coil.compose.AsyncImage(java.io.File(avatarPath), userName, Modifier.size(36.dp).clip(CircleShape))
                    }
                    app.header.HeaderIcons.HeaderIcon(r0.f_2.icon("Filled.Settings"), stringResource(R.string.home_settings), second, null, false, 0L, c, 0, 56)
                }
                val selected = quotes.getOrNull(page.intValue) ?: quotes.firstOrNull()
                if (selected != null) {
                    val onSelect = D3.c_2<Any?, Any?> { page.intValue = quotes.indexOf(it).coerceAtLeast(0) }
                    home.QuoteCarousel(quotes, selected as DailyQuote, onSelect, ai.loading, !reduceAnimations, onQuote, c, 0)
                }
                if (ai.enabled) {
                    Text(stringResource(R.string.ai_quote_enabled), Modifier.clickable { first.b() }, color = Color(colors.accent.toULong()))
                    home.AnimatedLabel(if (ai.loading) stringResource(R.string.refreshing) else ai.message?.let { stringResource(it) } ?: "",
                        ai.loading || ai.message != null, c, 0)
                }
            }
            c.endRestartGroup()?.d = app.coroutines.QuoteCardContent(userName, greetingEmoji, avatarPath, quotes, boldGreetingQuote,
                reduceAnimations, onQuote, modifier, ai, first, second, changed)
        }

        /**
         * One entry of the grid: the card (content) in the entry's modifier, with Delete below it,
         * which hands (id, true) to handler. A deleted article (the article DAO's deleted ids) shows
         * only its title and Undo, which hands (id, false).
         */
        @JvmStatic
        fun k(article: Any?, handler: D3.e_2<Any?, Any?, Any?>, modifier: f0.r_2?, content: b0.d_2, composer: T.p_2?, changed: Int) {
            val c = currentComposer
            c.startRestartGroup(-1123586570)
            val item = article as Article
            val colors = c.k(ThemeColors.LocalColors) as IntentColors
            val dao = (LocalContext.current.applicationContext as IntentApplication).getContainer().database().sourceDao()
            @Suppress("UNCHECKED_CAST")
            val deleted = item.id in (dao.deletedIds as kotlinx.coroutines.flow.StateFlow<Set<String>>).collectAsState().value
            Column(Modifier.then(modifier ?: Modifier).fillMaxWidth()) {
                if (deleted) Text(item.title, color = Color(colors.textTertiary.toULong())) else content.h(c, 0)
                Text(
                    stringResource(if (deleted) R.string.sources_undo else R.string.delete),
                    Modifier.clickable { handler.h(item.id, !deleted) }.padding(vertical = 6.dp),
                    color = Color(colors.textSecondary.toULong()),
                )
            }
            c.endRestartGroup()?.d = app.coroutines.SwitchableAction(item, handler, modifier, content, changed, 0)
        }
    }
}
