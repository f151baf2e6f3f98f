// Stand-in for androidx.compose.foundation.gestures's awaitFirstDown (TapGestureDetector.kt) under its real name for Kotlin files.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        // An event with no changes is skipped here and waiting goes on; in Compose such an event
        // would pass the all-check.
        if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) return event.changes[0]
    }
}
