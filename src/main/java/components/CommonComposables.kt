/*
 * Composables shared by the settings pages: formatText gives a text as the app shows it (spacing between CJK and
 * Latin, app.text.toDisplayText), and titledIconCard is the card that opens a page: the icon in a tinted circle,
 * the title and the centred description, then the page's content in the same card.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.text.toDisplayText
import app.ui.settings.SettingsScreenColors
import app.ui.settings.SettingsScreenTypography
import app.ui.settings.SettingsScreens
import app.ui.settings.caption
import app.ui.settings.title

object CommonComposables {
    @JvmStatic
    fun formatText(text: String): String = toDisplayText(text)

    // content is the Java composable lambda (composer, flags) of the page, drawn below the heading.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun titledIconCard(icon: Any, tint: Long, title: String, description: String, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val colors = SettingsScreenColors.current
        val typo = SettingsScreenTypography.current
        val tintColor = Color(tint.toULong())
        SettingsScreens.SettingsCard {
            Column(Modifier.fillMaxWidth().padding(vertical = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    Modifier.size(64.dp).clip(CircleShape).background(tintColor.copy(alpha = 0.15f), RectangleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon as ImageVector, null, Modifier.size(40.dp), tint = tintColor)
                }
                Spacer(Modifier.height(16.dp))
                Text(formatText(title), color = colors.textPrimary, style = typo.title)
                Spacer(Modifier.height(12.dp))
                Text(formatText(description), color = colors.textSecondary, style = typo.caption, textAlign = TextAlign.Center)
            }
            if (content != null) {
                (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
