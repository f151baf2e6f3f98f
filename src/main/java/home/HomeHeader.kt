/*
 * The parts of the home grid's header (O2.e_2.f) that R8 left as FeedSupport members and the first
 * commit holds only as restart blocks: the quote carousel (QuoteSwitchContent), the quote itself word
 * by word with its highlights (QuoteHeaderContent, QuoteTokenContent), the animated status label
 * (QuoteTextContent), a source's icon (QuoteTitleContent) and the carousel's arrow
 * (app.coroutines.SwitchableContent kind 0); sineWaveOffset is the edge of GlowBackground's band.
 */
@file:JvmName("HomeHeaderKt")

package home

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.coroutines.QuoteToken
import app.daily.articles.SerializedHighlight
import app.data.DailyQuote
import app.header.loadIcon
import app.intent.theme.IntentColors
import app.intent.theme.ThemeColors
import com.dalbetix.reader.R
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

private fun colors() = currentComposer.k(ThemeColors.LocalColors) as IntentColors

/**
 * One of the day's quotes (selected) with an arrow to the next one when there are several; the band
 * of GlowBackground runs behind it while a quote loads. onSelect hands on the quote shown, onToggle
 * the tap on the quote (its article id).
 */
fun QuoteCarousel(quotes: List<*>, selected: DailyQuote, onSelect: D3.c_2<Any?, Any?>, loading: Boolean, enabled: Boolean, onToggle: D3.c_2<Any?, Any?>, composer: Any?, changed: Int) {
    val c = currentComposer
    c.startRestartGroup(-1390470310)
    val colors = colors()
    val wave = remember(loading) { mutableStateOf(if (loading) 12f else 0f) }
    // The quote shown is the one the header keeps as selected.
    T.c_2.launchedEffect(arrayOf(selected), app.coroutines.SaveRowContinuation(onSelect, selected, null), c)
    val glow = androidx.compose.ui.draw.a_2.c(Modifier, app.coroutines.GlowBackground(enabled, 0.12f, colors, wave as T.Y_2))
    Column(Modifier.then(glow).padding(vertical = 8.dp)) {
        QuoteText(selected, loading, enabled, onToggle, c, 0)
        if (quotes.size > 1) {
            val next = quotes[(quotes.indexOf(selected) + 1) % quotes.size]
            QuoteArrowButton(true, !loading, D3.a_2 { onSelect.k(next) }, Modifier, c, 0)
        }
    }
    c.endRestartGroup()?.d = app.coroutines.QuoteSwitchContent(quotes, selected, onSelect, loading, enabled, onToggle, changed, 0)
}

/**
 * The quote word by word (each word a WordHighlight, the highlighted ones marked), read as one text;
 * a tap hands the quote's article id to onAction. Below it the source's title. While loading the
 * words are hidden; enabled lets them animate in.
 */
fun QuoteText(quote: DailyQuote, loading: Boolean, enabled: Boolean, onAction: D3.c_2<Any?, Any?>, composer: Any?, changed: Int) {
    val c = currentComposer
    c.startRestartGroup(1618201566)
    val text = remember { mutableStateOf(quote.text) }
    T.c_2.launchedEffect(arrayOf(quote), app.coroutines.SyncQuoteContinuation(quote, text as T.Y_2, null), c)
    val highlights = remember(quote.highlights) {
        runCatching { Json.decodeFromString(ListSerializer(SerializedHighlight.serializer()), quote.highlights ?: "[]") }.getOrDefault(emptyList())
    }
    val words = Regex("\\S+").findAll(text.value).map { QuoteToken(it.range.first, it.range.last + 1, it.value) }.toList()
    val current = text.value
    Row(Modifier.clickable { quote.articleId?.let { onAction.k(it) } }.clearAndSetSemantics { contentDescription = current }) {
        words.forEachIndexed { i, word ->
            val active = highlights.any { word.start < it.end && it.start < word.end }
            WordHighlight(word, active, i, !loading, enabled, if (active) 1f else 0f, c, 0)
        }
    }
    if (!quote.sourceTitle.isNullOrBlank()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            FeedIcon(quote.sourceTitle, null, 16f, c, 0)
            Text(quote.sourceTitle, Modifier.padding(start = 6.dp), color = Color(colors().textSecondary.toULong()))
        }
    }
    c.endRestartGroup()?.d = app.coroutines.QuoteHeaderContent(quote, loading, enabled, onAction, changed)
}

/** One word of the quote: marked in the accent when active (progress of the mark), shown after the words before it. */
fun WordHighlight(token: QuoteToken, active: Boolean, index: Int, visible: Boolean, animate: Boolean, progress: Float, composer: Any?, changed: Int) {
    val c = currentComposer
    c.startRestartGroup(-736190250)
    val colors = colors()
    val alpha = remember { o.b_2(if (animate) 0f else 1f) }
    if (visible && animate) {
        LaunchedEffect(token) { app.coroutines.showAfterDelay(alpha as androidx.compose.animation.core.Animatable<Float, *>, index * 40) }
    }
    val mark = if (active) Modifier.background(Color(m0.q_2.c(0.18f * progress, colors.accent).toULong())) else Modifier
    val shown = if (visible) (alpha as androidx.compose.animation.core.Animatable<Float, *>).value else 0f
    Text(token.text + " ", mark.alpha(shown), color = Color(colors.text.toULong()))
    c.endRestartGroup()?.d = app.coroutines.QuoteTokenContent(token, active, index, visible, animate, progress, changed)
}

/** A status line that fades in once visible (its flag set after a short delay). */
fun AnimatedLabel(text: String, visible: Boolean, composer: Any?, changed: Int) {
    val c = currentComposer
    c.startRestartGroup(-1961130540)
    val appeared = remember { mutableStateOf(false) }
    if (visible) {
        LaunchedEffect(text) { app.coroutines.setFlagAfterDelay(0, appeared as androidx.compose.runtime.MutableState<Boolean>) }
        val fade = animateFloatAsState(if (appeared.value) 1f else 0f).value
        Text(text, Modifier.alpha(fade), color = Color(colors().textSecondary.toULong()))
    }
    c.endRestartGroup()?.d = app.coroutines.QuoteTextContent(changed, text, visible)
}

/** A source's icon: its favicon (downloaded once into the cache) or, without one, its first letter on a disc. */
fun FeedIcon(title: String, iconUrl: String?, size: Float, composer: Any?, changed: Int) {
    val c = currentComposer
    c.startRestartGroup(1266359233)
    val context = LocalContext.current
    val loader: suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = { if (!iconUrl.isNullOrBlank()) loadIcon(context, iconUrl) }
    val path = T.c_2.produceState(null, arrayOf(iconUrl), loader as Function2<*, *, *>, c).value as String?
    val disc = Modifier.size(size.dp).clip(CircleShape).clearAndSetSemantics { }
    if (path != null) {
        coil.compose.AsyncImage(java.io.File(path), null, disc)
    } else {
        Box(disc.background(Color(colors().surface.toULong())), contentAlignment = Alignment.Center) {
            Text(title.take(1).uppercase())
        }
    }
    c.endRestartGroup()?.d = app.coroutines.QuoteTitleContent(title, iconUrl, size, changed)
}

/** The carousel's arrow to the next quote; active draws it in the accent. */
fun QuoteArrowButton(enabled: Boolean, active: Boolean, onClick: D3.a_2<*>, modifier: Any?, composer: Any?, changed: Int) {
    val c = currentComposer
    c.startRestartGroup(-200129470)
    app.header.HeaderIcons.HeaderIcon(r0.f_2.icon("AutoMirrored.Filled.ArrowForward"), stringResource(R.string.quote_another), onClick,
        modifier as f0.r_2?, enabled, if (active) colors().accent else m0.q_2.i, c, 0, 0)
    c.endRestartGroup()?.d = app.coroutines.SwitchableContent(enabled, active, onClick, modifier as f0.r_2?, changed)
}

/** The y of GlowBackground's band edge at x: a sine over the width between bottom and top (above for sign -1, below for 1), from the bottom of the area. */
fun sineWaveOffset(scope: o0.d_2, bottom: Float, top: Float, x: Float, sign: Float): Float {
    val width = Float.fromBits((scope.a() ushr 32).toInt())
    val height = Float.fromBits(scope.a().toInt())
    val half = (top - bottom) / 2f
    return height - bottom - half + sign * half * kotlin.math.sin(2f * Math.PI.toFloat() * x / width)
}
