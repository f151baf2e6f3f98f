// Stand-in for androidx.compose.ui.text.TextStyle (real name, Kotlin): the R8-named O0.L; copy hands on to O0.L.a.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = O0.L

private val Unspecified = TextUnit(0L)

/**
 * Compose's copy has many more parameters; only these seven exist here.
 */
fun TextStyle.copy(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = Unspecified,
    lineHeight: TextUnit = Unspecified,
    textAlign: TextAlign? = null,
): TextStyle = O0.L.a(
    this, color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, lineHeight.packedValue, textAlign,
    (if (color == Color.Unspecified) 1 else 0) or (if (fontSize == Unspecified) 2 else 0),
)
