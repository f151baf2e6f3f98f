/*
 * Small shared pieces of the Compose screens: displayText spaces mixed CJK and Latin text for display, and
 * CircleIconButton is a round icon-only button such as the back arrow in screen headers; swatchBorder and
 * SwatchClickLambda serve the accent swatches, FeatureCard a feature switch in the settings.
 */
package app.ui.components

import com.dalbetix.reader.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import android.content.Context
import app.intent.theme.IntentPalette

/** The same display text as app.text.toDisplayText, under the name the components use. */
fun displayText(text: String): String = app.text.toDisplayText(text)

// A 40dp round target holding the icon; contentDescription names the action for accessibility.
@Composable
fun CircleIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) {
    Box(
        Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription)
    }
}

// The ring around an accent swatch: a border of the given width and colour in the swatch's shape.
fun Modifier.swatchBorder(width: Dp, color: Color, shape: Shape): Modifier = border(width, color, shape)

// Click of one accent swatch: marks its colour as the selected one and reports it.
class SwatchClickLambda(
    val color: Long,
    val onColorSelected: (Long) -> Unit,
    val selectedColor: MutableLongState,
) : () -> Unit {
    override fun invoke() {
        selectedColor.longValue = color
        onColorSelected(color)
    }
}

// A feature that can be switched on: its tinted icon, title, description and hint beside a switch.
@Composable
fun FeatureCard(
    icon: ImageVector,
    iconTint: Color,
    title: String,
    description: String,
    hint: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(24.dp), tint = iconTint)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(displayText(title))
            Text(displayText(description))
            Text(displayText(hint))
        }
        Switch(checked, onCheckedChange)
    }
}

// The accent colours offered as swatches, as ARGB longs (the form settings store): IntentPalette's swatch list,
// whose first entry is the default accent colour.
object AccentPalette {
    val colors: List<Long> = IntentPalette.swatches.map { m0.q_2.toArgb((it as m0.q_2).a).toLong() and 0xFFFFFFFFL }
}

// Button label read from a Context: kind 0 is the "Done" label of the ink colour dialog's confirm button.
class ComponentLambda(val context: Context, val kind: Int) : (v.c0_2) -> Unit {
    override fun invoke(scope: v.c0_2) {
        Text(context.getString(R.string.done))
    }
}
