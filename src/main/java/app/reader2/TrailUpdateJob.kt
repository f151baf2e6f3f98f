/*
 * Runs one pointer gesture from first down to release and records its path as scaled, clamped
 * points. After every move a copy of that path goes to pointsState as a live preview. The pointer
 * type and the eraser setting are read once at the down event. They fix for the whole gesture
 * whether it adds a stroke or removes strokes. On release the result is passed to applyStrokes; if
 * the tracked pointer drops out of the events, nothing is committed, and the preview is emptied
 * either way.
 */
package app.reader2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import app.note.InkPoint
import app.note.InkStroke

// Tracks one pointer gesture and either draws a new stroke or erases the strokes it touches.
internal class TrailUpdateJob(
    private val widthState: MutableFloatState,
    private val heightState: MutableFloatState,
    private val useFilter: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
    private val runningFlag: MutableState<Boolean>,
    private val enabledFlag: MutableState<Boolean>,
    private val pointsState: MutableState<List<InkPoint>>,
    private val items: MutableState<List<InkStroke>>,
    private val removedItems: MutableState<List<List<InkStroke>>>,
    private val selectedItems: MutableState<List<List<InkStroke>>>,
    private val removedCount: MutableLongState,
    private val label: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = run(scope)

    suspend fun run(scope: AwaitPointerEventScope) {
        with(scope) {
            // A zero or negative target size ends the gesture before anything happens. Past this
            // point both sizes are positive, which keeps the coerceIn ranges in clampOffset valid.
            if (widthState.floatValue <= 0f || heightState.floatValue <= 0f) return
            val down = awaitFirstDown(requireUnconsumed = false)
            val type = down.type
            // Stylus and eraser always draw; a finger only when touch drawing is allowed.
            if (type != PointerType.Stylus && type != PointerType.Eraser &&
                !(useFilter.value && type == PointerType.Touch)
            ) return
            loadingFlag.value = false
            runningFlag.value = false
            // These factors scale layout pixels to the target space and stay fixed for the
            // gesture. For example, a target width of 1000 over a 500 px wide area gives dx 2, so
            // a touch at x 100 is stored as 200.
            val dx = widthState.floatValue / size.width
            val dy = heightState.floatValue / size.height
            val list = arrayListOf(clampOffset(dx, dy, widthState, heightState, down.position))
            val erasing = enabledFlag.value || type == PointerType.Eraser
            // A copy is published so that later adds to list never change a value already handed
            // to state readers.
            pointsState.value = list.toList()
            down.consume()

            var lost = false
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == down.id }
                // If the tracked pointer is missing from an event, the gesture counts as lost; a
                // release ends it normally.
                if (change == null) {
                    lost = true
                    break
                }
                if (!change.pressed) break
                list.add(clampOffset(dx, dy, widthState, heightState, change.position))
                pointsState.value = list.toList()
                change.consume()
            }

            // A lost gesture neither erases nor adds a stroke.
            if (!lost) {
                if (erasing) {
                    // A stroke is hit when any of its points lies within 24 px of the eraser path.
                    val hit = items.value.filter { stroke ->
                        stroke.points.any { point ->
                            list.any { trail ->
                                val fx = point.x - trail.x
                                val fy = point.y - trail.y
                                fy * fy + fx * fx <= 576f
                            }
                        }
                    }
                    // Nothing is written when the eraser path touched no stroke.
                    if (hit.isNotEmpty()) {
                        applyStrokes(items, removedItems, selectedItems, items.value.filter { it !in hit })
                    }
                } else {
                    applyStrokes(
                        items,
                        removedItems,
                        selectedItems,
                        items.value + InkStroke(list.toList(), removedCount.longValue, label.floatValue),
                    )
                }
            }
            pointsState.value = emptyList()
        }
    }

    companion object {
        private fun clampOffset(
            dx: Float,
            dy: Float,
            widthState: MutableFloatState,
            heightState: MutableFloatState,
            line: Offset,
        ): InkPoint {
            // Points outside the target are pulled to its edge, so a drag past the left side gives
            // x 0.
            val xUnit = (line.x * dx).coerceIn(0f, widthState.floatValue)
            val yUnit = (line.y * dy).coerceIn(0f, heightState.floatValue)
            return InkPoint(xUnit, yUnit)
        }
    }
}
