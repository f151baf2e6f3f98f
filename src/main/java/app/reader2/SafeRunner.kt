/*
 * Reports a suspending action's outcome through two states: failed is set on any non-cancellation
 * exception, and running is cleared in every case, cancellation included.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Runs [action] and then [onSuccess]; sets [failed] on error and clears [running] when done. */
class SafeRunner(
    private val action: suspend () -> Unit,
    private val onSuccess: () -> Unit,
    private val failed: MutableState<Boolean>,
    private val running: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            action()
            // Only reached when action returns normally, and a throw from here also sets failed.
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            failed.value = true
        } finally {
            running.value = false
        }
    }
}
