/*
 * Runs the magnifier's pointer gesture by building four handlers over the shared zoom and showing
 * state and handing them, with this pointer scope, to M0_2.b for as long as the gesture lasts.
 */
package app.header

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import r.M0_2

class MagnifierPointerHandler(
    val enabled: Boolean,
    val magnifierWidth: Float,
    val magnifierHeight: Float,
    val cornerRadius: Float,
    val zoomState: MutableFloatState,
    val isShowing: MutableState<Boolean>,
    val pointerKeys: List<Any?>,
    val positionState: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        try {
            val pointerAction = SliderDragHandler(enabled, this, magnifierWidth, magnifierHeight, cornerRadius, zoomState as T.c0_2, isShowing as T.Y_2)
            val dragAction = MultiTaskAction(pointerKeys, positionState as T.Y_2, zoomState as T.c0_2, isShowing as T.Y_2)
            val endAction = StateSetter(isShowing as T.Y_2, 0)
            val errorAction = DragChangeHandler(magnifierHeight, enabled, cornerRadius, zoomState as T.c0_2)
            // The handlers reach r.C_2 in a different order from the one they are built in, with
            // the error handler second and a null in the last slot.
            M0_2.b(this, r.C_2(pointerAction, errorAction, dragAction, endAction, null))
        } finally {
            // The magnifier is hidden however the gesture ends
            isShowing.value = false
        }
    }
}
