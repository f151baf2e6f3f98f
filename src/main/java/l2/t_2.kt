/*
 * The R8 class that holds two of the app's home grid composables: a, an article's card in its card
 * style (CardRowContent, and the source screen's list through ButtonContent kind 2, call it), and g,
 * a source's card with its articles (app.header.SwitchableContent variant 2); and two that the
 * article header (SettingsHeaderLambda mode 0) draws: b, the article's picture (AppUtils.HeaderSpacer in its
 * restart block HeaderSpacerContent) and l, its caption (AppUtils.HeaderText, HeaderTextContent). R8 merged library
 * members into the same class; their stand-ins are LibraryMembers (stubs/), which this class
 * extends, so callers reach them as l2.t_2 too.
 */
package l2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.Article
import app.intent.theme.IntentColors
import app.intent.theme.IntentTypography
import app.intent.theme.ThemeColors
import app.layout.CardStyle
import app.util3.ArticleUtils
import com.dalbetix.reader.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class t_2 private constructor() : LibraryMembers() {
    companion object {
        private fun card(colors: IntentColors, highlighted: Boolean, onClick: () -> Unit): Modifier {
            val shape = RoundedCornerShape(16.dp)
            val outline = if (highlighted) Modifier.border(1.dp, Color(colors.accent.toULong()), shape) else Modifier
            return Modifier.fillMaxWidth().clip(shape).background(Color(colors.card.toULong())).then(outline)
                .clickable(onClick = onClick).padding(12.dp)
        }

        private fun summary(article: Article): String? =
            article.summary?.let { ArticleUtils.htmlToText(it) }?.trim()?.takeIf { it.isNotEmpty() }

        /**
         * An article's card; style picks its layout: STANDARD the source line, title, summary and a
         * thumbnail; WITH_IMAGE the picture above the title and source; COMPACT the title with its
         * time on one line; TEXT_ONLY the title, a longer summary and the source. A blank source
         * title leaves the source out. A tap runs onClick; highlighted outlines the card.
         */
        @JvmStatic
        fun a(style: Any?, article: Any?, sourceTitle: String, sourceLogo: String?, onClick: D3.a_2<*>, highlighted: Boolean, composer: T.p_2?, changed: Int, defaults: Int) {
            val c = currentComposer
            val item = article as Article
            val colors = c.k(ThemeColors.LocalColors) as IntentColors
            val typography = c.k(ThemeColors.LocalTypography) as IntentTypography
            val text = Color(colors.text.toULong())
            val secondary = Color(colors.textSecondary.toULong())
            val modifier = card(colors, highlighted) { onClick.b() }
            val source = {
                if (sourceTitle.isNotBlank()) Row(verticalAlignment = Alignment.CenterVertically) {
                    home.FeedIcon(sourceTitle, sourceLogo, 18f, c, 0)
                    Text(sourceTitle, Modifier.padding(start = 6.dp), color = secondary, style = typography.captionSans, maxLines = 1)
                }
            }
            when (style as CardStyle? ?: CardStyle.STANDARD) {
                CardStyle.STANDARD -> Column(modifier) {
                    source()
                    Text(item.title, color = text, style = typography.labelSans, maxLines = 3)
                    summary(item)?.let { Text(it, color = secondary, style = typography.displaySans, maxLines = 2) }
                    if (!item.imageUrl.isNullOrBlank()) {
                        coil.compose.AsyncImage(item.imageUrl, null, Modifier.size(72.dp).clip(RoundedCornerShape(10.dp)))
                    }
                }
                CardStyle.WITH_IMAGE -> Column(modifier) {
                    coil.compose.AsyncImage(item.imageUrl, null, Modifier.fillMaxWidth().height(160.dp).clip(RoundedCornerShape(12.dp)),
                        contentScale = measure.ScaleModes.Crop)
                    Text(item.title, color = text, style = typography.titleSans, maxLines = 3)
                    source()
                }
                CardStyle.COMPACT -> Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                    Text(item.title, Modifier.weight(1f), color = text, style = typography.labelSans, maxLines = 2)
                    val time = Instant.ofEpochMilli(item.publishedAt).atZone(ZoneId.systemDefault()).toLocalTime()
                    Text(DateTimeFormatter.ofPattern("HH:mm").format(time), Modifier.padding(start = 8.dp), color = secondary, style = typography.captionSans)
                }
                CardStyle.TEXT_ONLY -> Column(modifier) {
                    Text(item.title, color = text, style = typography.titleSans, maxLines = 4)
                    summary(item)?.let { Text(it, color = secondary, style = typography.displaySans, maxLines = 5) }
                    source()
                }
            }
        }

        /**
         * The article's picture at url, loaded by Coil and cropped to the modifier's bounds (the
         * scale a caller leaves out is Crop, the one HeaderSpacerContent replays).
         */
        @JvmStatic
        fun b(url: String?, modifier: f0.r_2, contentScale: Any?, width: Int, composer: T.p_2?, changed: Int, defaults: Int) {
            val c = currentComposer
            c.startRestartGroup(-1581617043)
            coil.compose.AsyncImage(url, null, modifier as Modifier, contentScale = measure.ScaleModes.Crop)
            c.endRestartGroup()?.d = app.header.HeaderSpacerContent(url, modifier, width, changed, defaults)
        }

        /**
         * The caption: title above extra, in color, else in white when drawn over an image.
         */
        @JvmStatic
        fun l(title: String, extra: String, overImage: Boolean, modifier: f0.r_2, color: m0.q_2?, composer: T.p_2?, changed: Int, defaults: Int) {
            val c = currentComposer
            c.startRestartGroup(1196400372)
            val tint = if (color != null) Color(color.a.toULong()) else if (overImage) Color.White else Color.Unspecified
            Column(modifier as Modifier) {
                Text(title, color = tint, maxLines = 1)
                Text(extra, color = tint, maxLines = 1)
            }
            c.endRestartGroup()?.d = app.header.HeaderTextContent(title, extra, overImage, modifier, color, changed, defaults)
        }

        /**
         * A source's card: its icon, title and article count (a tap runs onSource), then each article
         * as a COMPACT card in the modifier articleContent gives it (a tap hands the article to onArticle).
         */
        @JvmStatic
        fun g(
            sourceTitle: String, sourceLogo: String?, articles: List<*>, onSource: D3.a_2<*>, onArticle: D3.c_2<Any?, Any?>,
            articleContent: D3.f_2<Any?, Any?, Any?, Any?>?, composer: T.p_2?, changed: Int, defaults: Int,
        ) {
            val c = currentComposer
            val colors = c.k(ThemeColors.LocalColors) as IntentColors
            val typography = c.k(ThemeColors.LocalTypography) as IntentTypography
            val perArticle = articleContent ?: app.header.EmptyLambda.INSTANCE
            val count = LocalContext.current.resources.getQuantityString(R.plurals.article_count, articles.size, articles.size)
            Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(colors.surface.toULong())).padding(8.dp)) {
                Row(Modifier.fillMaxWidth().clickable { onSource.b() }.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    home.FeedIcon(sourceTitle, sourceLogo, 24f, c, 0)
                    Text(sourceTitle, Modifier.weight(1f).padding(start = 8.dp), color = Color(colors.text.toULong()), style = typography.titleSans, maxLines = 1)
                    Text(count, color = Color(colors.textSecondary.toULong()), style = typography.captionSans)
                }
                for (article in articles) {
                    Box(Modifier.then(perArticle.g(article, c, 0) as f0.r_2).padding(top = 6.dp)) {
                        a(CardStyle.COMPACT, article, "", null, D3.a_2 { onArticle.k(article) }, false, c, 0, 0)
                    }
                }
            }
        }
    }
}
