/*
 * Sets flag true 100 ms after the given delay, unless already set.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagAfterDelay(delayMs: Int, flag: MutableState<Boolean>): Unit {
    if (flag.value) return
    delay(delayMs + 100L)
    flag.value = true
}
