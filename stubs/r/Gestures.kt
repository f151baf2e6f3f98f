// Stand-in for androidx.compose.foundation.gestures's awaitEachGesture (r.M0_2.b) and detectHorizontalDragGestures' gesture block (r.C_2: onDragStart(Offset), onHorizontalDrag(change, Float), onDragEnd, onDragCancel) under their R8 names; touch slop is taken as 0.
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.awaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

object M0_2 {
    @JvmStatic
    suspend fun b(scope: x0.t_2, block: suspend (AwaitPointerEventScope) -> Unit) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    block(this)
                    awaitAllPointersUp()
                } catch (e: CancellationException) {
                    if (context.isActive) awaitAllPointersUp() else throw e
                }
            }
        }
    }

    private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
        while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
    }
}

class C_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onHorizontalDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            val down = awaitFirstDown(requireUnconsumed = false)
            var drag: x0.q_2? = null
            while (drag == null) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
                if (!change.pressed) return
                if (change.position.x != change.previousPosition.x) drag = change
            }
            onDragStart(l0.b_2(drag.position.packedValue))
            onHorizontalDrag(drag, drag.position.x - drag.previousPosition.x)
            drag.consume()
            // Unlike Compose, which cancels the drag when another handler consumes the change and
            // goes on with another pressed pointer when the first one lifts, this loop follows
            // only the first pointer: its lift calls onDragEnd, and consumption by others is
            // ignored.
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) { onDragCancel(); return }
                if (!change.pressed) { change.consume(); onDragEnd(); return }
                val amount = change.position.x - change.previousPosition.x
                if (amount != 0f) { onHorizontalDrag(change, amount); change.consume() }
            }
        }
    }
}
