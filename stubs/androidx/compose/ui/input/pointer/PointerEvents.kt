// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEventPass, PointerType, PointerEvent and PointerInputChange (x0.i_2, x0.q_2) under their real names for Kotlin files.
package androidx.compose.ui.input.pointer

typealias PointerEvent = x0.i_2
typealias PointerInputChange = x0.q_2

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val size: a1.l_2
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** PointerInputScope.awaitPointerEventScope: runs block with the node's event scope. */
suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = (this as x0.G_2).eventScope(block)
