/*
 * Keeps loading true from the first press until no pointer is still down.
 */
package app.header

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.watchSearchResults(loading: MutableState<Boolean>) {
    awaitFirstDown()
    loading.value = true
    // Stay set until every pointer has been released
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // For example, with two fingers down, lifting one keeps the loop waiting; it ends only on
        // an event with no pressed change.
        if (!event.changes.any { it.pressed }) {
            break
        }
    }
    loading.value = false
}
