// Stand-in for androidx.compose.ui.input.pointer's PointerInputChange (q_2; a = consume), PointerEvent (i_2) and SuspendingPointerInputModifierNodeImpl (G_2; B = size as packed IntSize) under their R8 names: events reach the node's handler one at a time through send.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class q_2(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }

    fun a() = consume()

    override fun toString(): String = "PointerInputChange(id=$id, position=$position, pressed=$pressed)"
}

class i_2(val changes: List<q_2>) {
    override fun toString(): String = "PointerEvent($changes)"
}

class G_2(override val density: Float, override val fontScale: Float) : t_2, AwaitPointerEventScope {
    @JvmField var B: Long = 0L
    private var waiting: Continuation<i_2>? = null
    override var currentEvent: i_2 = A_2.a
        private set

    override val size: a1.l_2 get() = a1.l_2(B)

    suspend fun <R> eventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): i_2 =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> waiting = c; kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }

    /** Hands one event to the handler waiting in awaitPointerEvent (it runs until it waits again); false when none waits. */
    fun send(event: i_2): Boolean {
        val c = waiting ?: return false
        waiting = null
        currentEvent = event
        c.resume(event)
        return true
    }
}
