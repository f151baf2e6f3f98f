// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler and PointerInputScope under their real names for Kotlin files; the scope is x0.t_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = x0.t_2

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
