/*
 * The colours the settings screens draw with: the IntentColors scheme that ThemeColors.colorSchemeLocal carries,
 * read as Compose colours under the role names the screens use (background is bg, textPrimary is text).
 */
package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.intent.theme.IntentColors
import app.intent.theme.ThemeColors

class SettingsScreenColors(val scheme: IntentColors) {
    val background: Color get() = Color(scheme.bg.toULong())
    val surface: Color get() = Color(scheme.surface.toULong())
    val card: Color get() = Color(scheme.card.toULong())
    val divider: Color get() = Color(scheme.divider.toULong())
    val accent: Color get() = Color(scheme.accent.toULong())
    val textPrimary: Color get() = Color(scheme.text.toULong())
    val textSecondary: Color get() = Color(scheme.textSecondary.toULong())
    val textTertiary: Color get() = Color(scheme.textTertiary.toULong())

    companion object {
        // The scheme provided by the enclosing theme, or the light scheme when none is.
        val current: SettingsScreenColors
            @Composable get() = SettingsScreenColors(currentComposer.consume(ThemeColors.colorSchemeLocal) as IntentColors)
    }
}
