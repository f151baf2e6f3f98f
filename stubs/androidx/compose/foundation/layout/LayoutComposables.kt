// Stand-in for androidx.compose.foundation.layout's Box/Column/Row/Spacer, their scopes, the size/padding/inset modifiers, PaddingValues and WindowInsets under their real names for Kotlin files; each hands on to the R8-named stand-ins (v.*, d_2, a_2, ui.Layouts).
@file:JvmName("LayoutComposablesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope : v.r_2 {
    fun Modifier.align(alignment: Alignment): Modifier = a(this, alignment)
    fun Modifier.matchParentSize(): Modifier = ui.LayoutModifier.on(this, "matchParentSize")
}

interface RowScope : v.c0_2 {
    /**
     * No check on weight here; Compose's RowScope.weight throws IllegalArgumentException unless
     * the weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ui.LayoutModifier.on(this, "align", alignment)
}

interface ColumnScope : v.u_2 {
    /**
     * As in RowScope above, weight is taken unchecked, whereas Compose's ColumnScope.weight
     * rejects a weight that is not positive.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ui.LayoutModifier.on(this, "align", alignment)
}

@Composable
inline fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, crossinline content: @Composable BoxScope.() -> Unit) {
    ui.Layouts.layout(currentComposer, v.o_2.d(contentAlignment, propagateMinConstraints), modifier) { b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) = v.o_2.a(modifier, currentComposer, 0)

@Composable
inline fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, crossinline content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    ui.Layouts.layout(composer, v.s_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier) { ColumnScopeInstance.INSTANCE.content() }
}

@Composable
inline fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, crossinline content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    ui.Layouts.layout(composer, v.a0_2.a(horizontalArrangement, verticalAlignment, composer, 0), modifier) { v.d0_2.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) = v.b_2.d(currentComposer, modifier)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.e(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.c(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.c else FillElement("MaxSize", fraction))
fun Modifier.height(height: Dp): Modifier = d_2.g(this, height.value)
fun Modifier.width(width: Dp): Modifier = d_2.q(this, width.value)
fun Modifier.size(size: Dp): Modifier = d_2.m(this, size.value)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = d_2.i(this, min.value, max.value, 0)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = ui.LayoutModifier.on(this, "widthIn", min.value, max.value)
fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.k(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = a_2.m(this, start.value, top.value, end.value, bottom.value)
fun Modifier.statusBarsPadding(): Modifier = layout.LayoutHelpers.statusBarsPadding(this)
fun Modifier.navigationBarsPadding(): Modifier = layout.LayoutHelpers.navigationBarsPadding(this)

typealias PaddingValues = v.W_2

fun PaddingValues(all: Dp): PaddingValues = v.W_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = v.W_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

/** WindowInsets (one kind of system inset); the implementation is layout.Insets. */
interface WindowInsets {
    // Only getTop is declared, unlike Compose's WindowInsets, which also has getLeft, getRight and
    // getBottom.
    fun getTop(density: androidx.compose.ui.unit.Density): Int

    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets
    @Composable get() = layout.WindowInsetsHolder.current(currentComposer).statusBars
