// Stand-in for androidx.compose.foundation's background, clickable, verticalScroll/horizontalScroll and ScrollState/rememberScrollState under their real names for Kotlin files; they hand on to a_2 and ui.LayoutModifier (scrolling is kept by name, nothing scrolls).
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = RectangleShape): Modifier = ui.LayoutModifier.on(this, "background", brush, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: L0.g_2? = null, onClick: () -> Unit): Modifier =
    then(ui.ClickElement(enabled, role, onClick))

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ui.LayoutModifier.on(this, "verticalScroll", state, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ui.LayoutModifier.on(this, "horizontalScroll", state, enabled)
