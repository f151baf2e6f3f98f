// Stand-in for androidx.compose.ui.graphics.Color (real name, Kotlin): a value class over the packed long as Compose packs it; the colour math is m0.q_2's.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = m0.q_2.e(value.toLong())
    val red: Float get() = m0.q_2.i(value.toLong())
    val green: Float get() = m0.q_2.h(value.toLong())
    val blue: Float get() = m0.q_2.f(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(m0.q_2.fromComponents(red, green, blue, alpha).toULong())

    override fun toString(): String = m0.q_2.j(value.toLong())

    companion object {
        val Black = Color(m0.q_2.b.toULong())
        val White = Color(m0.q_2.e.toULong())
        val Transparent = Color(m0.q_2.h.toULong())
        val Unspecified = Color(m0.q_2.i.toULong())
        val e = White
    }
}

fun Color(color: Long): Color = Color(m0.H_2.d(color).toULong())

fun Color(color: Int): Color = Color(m0.H_2.c(color).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(m0.H_2.c((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF)).toULong())

fun Color.toArgb(): Int = m0.q_2.toArgb(value.toLong())

/**
 * Compose has no packedColor. It accepts a Color, an m0.q_2 or any Number, and anything else fails
 * the cast with ClassCastException.
 */
fun packedColor(color: Any): Long = when (color) {
    is Color -> color.value.toLong()
    is m0.q_2 -> color.a
    else -> (color as Number).toLong()
}
