/*
 * The font families the settings screens offer: the system family, the serif family and imported font files,
 * each found or loaded through SystemFonts.
 */
package app.ui.theme

import androidx.compose.ui.text.font.FontFamily
import app.intent.theme.SystemFonts
import java.io.File

object AppFonts {
    // The device's serif fonts, built once on first use; the default family when none load.
    val serif: FontFamily get() = SystemFonts.fontFamilyLazy.value as FontFamily

    fun system(): FontFamily = SystemFonts.systemFontFamily()

    // The family for a font file at the given weight, or null when the file is missing or cannot be loaded.
    fun load(path: String, weight: Int): FontFamily? = SystemFonts.loadVariableFont(path, weight)

    // The range of the file's 'wght' axis, or null when the font has none.
    fun weightRange(file: File): IntRange? = SystemFonts.readWeightAxis(file)?.let { it.first..it.last }
}
