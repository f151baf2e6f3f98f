// Stand-in for androidx.compose.ui.unit.Density (real name, Kotlin): the Kotlin face of a1.c_2 (whose default methods do the arithmetic), Density(...) builders and the one implementation, which every Density alias name reaches.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

interface Density : a1.c_2 {
    val density: Float
    val fontScale: Float

    override fun d(): Float = density
    override fun u(): Float = fontScale

    fun Dp.toPx(): Float = X(value)
    fun Dp.roundToPx(): Int = i(value)
    fun Int.toDp(): Dp = Dp(C0(this))
    fun Float.toDp(): Dp = Dp(C0(this))
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

fun Density(context: android.content.Context): Density =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) :
    Density, unit.Density, units.DisplayPrefs, app.unit.DisplayPrefs, dimension.DisplayPrefs, app.range.Density,
    display.DisplayPrefs, app.display.DisplayPrefs {
    override fun d(): Float = density
    override fun u(): Float = fontScale
    override fun roundToPx(dp: Float): Int = i(dp)
}
