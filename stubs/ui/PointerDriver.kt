// Stand-in for androidx.compose.ui's pointer-input dispatch (AndroidComposeView -> SuspendingPointerInputModifierNode): runs a node's pointer-input handlers through one synthetic touch gesture (down, moves, up).
package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Drives each handler on its own node with one synthetic touch gesture: a down at the centre, ten
 * evenly spaced moves 1 ms apart, then an up; Compose instead feeds nodes the device's real touch
 * events.
 */
object PointerDriver {
    /** Drags by (dx, dy) px from the centre of a widthPx x heightPx area in `steps` moves. */
    @JvmStatic
    fun drag(handlers: List<*>, dx: Float, dy: Float, widthPx: Int, heightPx: Int, density: Float, fontScale: Float) {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        for (h in handlers) {
            val events = gesture(dx, dy, widthPx, heightPx)
            val node = x0.G_2(density, fontScale)
            node.B = a1.l_2.pack(widthPx, heightPx)
            val job = scope.launch(start = CoroutineStart.UNDISPATCHED) { with(h as PointerInputEventHandler) { node.invoke() } }
            for (e in events) if (!node.send(e)) break
            job.cancel()
        }
    }

    private fun gesture(dx: Float, dy: Float, widthPx: Int, heightPx: Int): List<x0.i_2> {
        val steps = 10
        val start = Offset(l0.b_2.pack(widthPx / 2f, heightPx / 2f))
        val events = ArrayList<x0.i_2>()
        var t = android.os.SystemClock.uptimeMillis()
        events.add(x0.i_2(listOf(x0.q_2(0L, t, start, true, start, false, PointerType.Touch))))
        var previous = start
        for (i in 1..steps) {
            val p = Offset(l0.b_2.pack(start.x + dx * i / steps, start.y + dy * i / steps))
            events.add(x0.i_2(listOf(x0.q_2(0L, ++t, p, true, previous, true, PointerType.Touch))))
            previous = p
        }
        events.add(x0.i_2(listOf(x0.q_2(0L, ++t, previous, false, previous, true, PointerType.Touch))))
        return events
    }
}
