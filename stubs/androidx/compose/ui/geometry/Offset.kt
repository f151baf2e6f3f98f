// Stand-in for androidx.compose.ui.geometry.Offset (real name, Kotlin): a value class over the packed long; unpacking is l0.b_2's.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = l0.b_2.x(packedValue)
    val y: Float get() = l0.b_2.y(packedValue)

    override fun toString(): String = l0.b_2(packedValue).toString()
}
