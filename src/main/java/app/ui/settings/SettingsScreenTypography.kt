/*
 * The text styles the settings screens use: the IntentTypography that ThemeColors.contentColorLocal carries, with
 * the screens' style names (title, body, label, small, caption, headline) read from its sans and serif styles.
 */
package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import app.intent.theme.IntentTypography
import app.intent.theme.ThemeColors

object SettingsScreenTypography {
    val current: IntentTypography
        @Composable get() = currentComposer.consume(ThemeColors.contentColorLocal) as IntentTypography
}

// Screen and dialog titles, 20sp.
val IntentTypography.title: TextStyle get() = titleSans

// Row titles and body text, 14sp.
val IntentTypography.body: TextStyle get() = bodySans

// Section headings and row values, 15sp.
val IntentTypography.label: TextStyle get() = labelSans

// Secondary values beside a title, 12sp.
val IntentTypography.small: TextStyle get() = labelSerif

// Footers and notes, 11sp.
val IntentTypography.caption: TextStyle get() = captionSans

// The large initial in the profile avatar, 20sp serif.
val IntentTypography.headline: TextStyle get() = headlineSerif
