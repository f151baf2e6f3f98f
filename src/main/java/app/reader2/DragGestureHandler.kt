/*
 * Runs a pointer input handler built from several helpers that share the drag start value, the
 * dragging flag and the offset state, gated by enabled.
 */
package app.reader2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.reader.ui2.ActionRunner
import app.header.StateSetter

internal class DragGestureHandler(
    private val enabled: Boolean,
    private val width: Float,
    private val height: Float,
    private val onDragStart: MutableFloatState,
    private val isDragging: MutableState<Boolean>,
    private val offsetState: MutableState<Float>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The helpers run inside this PointerInputScope, and the same isDragging state is handed
        // to three of them.
        try {
            r.M0_2.b(
                this,
                r.C_2(
                    SeekDragHandler(
                        enabled,
                        this,
                        width,
                        height,
                        onDragStart as T.c0_2,
                        isDragging as T.Y_2,
                    ),
                    SliderHandler(
                        height,
                        enabled,
                        onDragStart as T.c0_2,
                    ),
                    ActionRunner(offsetState, onDragStart, isDragging, 6),
                    StateSetter(isDragging, 11),
                    null,
                ),
            )
        } finally {
            // Runs on normal exit, failure or cancellation, such as when the pointerInput block
            // restarts, so isDragging never stays true after the handler ends.
            isDragging.value = false
        }
    }
}
