// Stand-in for androidx.compose.ui.unit.Dp, TextUnit, LayoutDirection and the dp/sp builders (real names, Kotlin): value classes over the float / packed long; Java sees plain floats and longs (a1.f_2, a1.o_2).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = a1.f_2(value).toString()
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = a1.o_2.c(packedValue)
    override fun toString(): String = a1.o_2(packedValue).toString()
}

val Int.sp: TextUnit get() = TextUnit(a1.o_2.pack(toFloat(), a1.o_2.SP))
val Float.sp: TextUnit get() = TextUnit(a1.o_2.pack(this, a1.o_2.SP))
val Double.sp: TextUnit get() = TextUnit(a1.o_2.pack(toFloat(), a1.o_2.SP))

typealias LayoutDirection = a1.m_2

// androidx.compose.ui.unit.IntSize: width in the high 32 bits of the packed long, height in the low 32 (as a1.l_2).
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}
