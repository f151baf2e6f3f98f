// Stand-in for the androidx.compose.material3 composables and defaults the Kotlin files use (real names): Text, Button, TextButton, Icon, Switch, Slider, AlertDialog, ModalBottomSheet, OutlinedTextField, MaterialTheme.colorScheme, ButtonDefaults/SliderDefaults/SwitchDefaults.colors, LocalContentColor; each hands on to the R8-named Java stand-in with the running composer.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalContentColor = staticCompositionLocalOf { Color.Black }

private val UnspecifiedUnit = TextUnit(0L)

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = UnspecifiedUnit,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = UnspecifiedUnit,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = UnspecifiedUnit,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) = O.b3_2.b(
    text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, textAlign,
    lineHeight.packedValue, overflow.value, softWrap, maxLines, minLines, null, style, currentComposer, 0, 0, 0,
)

/**
 * Holds only the container colour; Material 3's ButtonColors also carries content and disabled
 * colours.
 */
class ButtonColors internal constructor(val containerColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified): ButtonColors = ButtonColors(containerColor)
}

/**
 * colors is taken but not handed on, so a colour set through ButtonDefaults.buttonColors has no
 * effect here, unlike Material 3.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: v.c0_2.() -> Unit,
) = O.Emit.clickable(currentComposer, "Button", modifier, O.Emit.BUTTON, onClick, enabled, content, O.Emit.rowScope())

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: Any? = null,
    content: v.c0_2.() -> Unit,
) = O.F1_2.i(onClick, modifier, enabled, null, null, contentPadding, content, currentComposer, 0, 0)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    O.r0_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)

typealias SwitchColors = material.SwitchColors

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
    ): SwitchColors = O.F1_2.j(
        checkedThumbColor.value.toLong(), checkedTrackColor.value.toLong(), uncheckedThumbColor.value.toLong(),
        uncheckedTrackColor.value.toLong(), uncheckedBorderColor.value.toLong(), currentComposer,
    )
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: SwitchColors? = null) =
    a_2.a(checked, onCheckedChange, modifier, enabled, colors, currentComposer, 0, 0)

/**
 * Only thumb and active-track colours, whereas Material 3's SliderColors also has inactive, tick
 * and disabled colours.
 */
class SliderColors internal constructor(val thumbColor: Color, val activeTrackColor: Color)

object SliderDefaults {
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified): SliderColors = SliderColors(thumbColor, activeTrackColor)
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors? = null,
) = material.Slider.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, null, currentComposer, 0, 0)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) = O.F1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, null, containerColor.value.toLong(), 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)

/** ModalBottomSheet(onDismissRequest, content): a Sheet node in place (no window) whose content runs in a ColumnScope; back dismisses it. */
fun ModalBottomSheet(onDismissRequest: () -> Unit, content: Any) {
    O.Emit.box(currentComposer, "Sheet", null, content, O.Emit.columnScope(), ui.UiNode.ROLE, "Dialog", ui.UiNode.ON_DISMISS, onDismissRequest)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
) = O.q1_2.a(value, onValueChange, modifier, enabled, null, label, placeholder, null, null, null, null, null, singleLine,
    if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)

/** The scheme's colours as Compose colours (a view of the O.T_2 that MaterialTheme provides). */
class ColorScheme internal constructor(private val scheme: O.T_2) {
    // Only primary and outlineVariant are exposed; Material 3's ColorScheme has many more colour
    // roles.
    val primary: Color get() = Color(scheme.primary.toULong())
    val outlineVariant: Color get() = Color(scheme.outlineVariant.toULong())
}

/**
 * Only colorScheme is offered; Material 3's MaterialTheme also has typography and shapes.
 */
object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(currentComposer.consume(O.V_2.a) as O.T_2)
}
