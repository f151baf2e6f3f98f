/*
 * Holds the composable lambdas for a Glance widget, exposed through @JvmField as plain fields.
 * CoverPreview and Footer read the widget's Preferences through currentState, turn them into a
 * snapshot and an image set, and choose the image layout or a list layout from snapshot.style. The
 * remaining lambdas draw a tinted icon, a badge box, or nothing.
 */
package app.widget2

import com.dalbetix.reader.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.size
import app.widgetdata.readWidgetSnapshot
import app.widgetdata.rememberWidgetImages
import app.ui.ErrorMapper
import androidx.compose.runtime.currentComposer

object ComposeLambda {

    @JvmField
    val CoverPreview: @Composable () -> Unit = {
        val prefs = currentState<Preferences>()
        val snapshot = readWidgetSnapshot(prefs)
        val images = rememberWidgetImages(snapshot, 128, 480, 480)
        if (snapshot.style == "image") {
            WidgetView.ArticleWidget(snapshot, images.images, images.thumbs, true, currentComposer, 0)
        } else {
            // Every style other than "image" takes this branch, including an unset or unknown
            // value, and the list gets only the logo bitmaps.
            ScheduleUtils.ItemSection(snapshot, images.logos, currentComposer, 0)
        }
    }

    @JvmField
    val HeaderLogo: @Composable () -> Unit = {}

    /**
     * Reads the state the same way as CoverPreview but passes other numbers to
     * rememberWidgetImages, uses the compact list, and passes false to the image layout where
     * CoverPreview passes true.
     */
    @JvmField
    val Footer: @Composable () -> Unit = {
        val prefs = currentState<Preferences>()
        val snapshot = readWidgetSnapshot(prefs)
        val images = rememberWidgetImages(snapshot, 96, 640, 320)
        if (snapshot.style == "image") {
            WidgetView.ArticleWidget(snapshot, images.images, images.thumbs, false, currentComposer, 0)
        } else {
            ErrorMapper.WidgetLayout(snapshot, images.logos, currentComposer, 0)
        }
    }

    @JvmField
    val CoverLarge: @Composable () -> Unit = {}

    @JvmField
    val CoverCard: @Composable () -> Unit = {}

    /**
     * Draws a fixed 20dp drawable, referenced by a raw resource id and tinted with IconTint.
     */
    @JvmField
    val EmptyPlaceholder: @Composable () -> Unit = {
        Image(
            provider = ImageProvider(R.drawable.widget_empty_placeholder),
            contentDescription = null,
            modifier = GlanceModifier.size(20.dp),
            colorFilter = ColorFilter.tint(WidgetView.primaryBrush),
        )
    }

    /**
     * A 32dp box with a 16dp corner radius, half its size, so it renders as a circle on
     * BadgeBackground, with BadgeComposeLambda.Content centered inside.
     */
    @JvmField
    val Spacer: @Composable () -> Unit = {
        Box(
            modifier = GlanceModifier.size(32.dp).background(WidgetView.lightBrush).cornerRadius(16.dp),
            contentAlignment = Alignment.Center,
            content = ThemeComposables.emptyPlaceholder,
        )
    }
}
