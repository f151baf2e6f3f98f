// Stand-in for androidx.compose.material3.SnackbarHostState (and SnackbarData) under its real name: showSnackbar shows one message at a time (currentSnackbarData, a state) and returns when it is dismissed or after 4 s (Short); SnackbarHost shows it as a Text node.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(val message: String, private val continuation: CancellableContinuation<SnackbarResult>) {
    fun dismiss() { if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.Dismissed)) }
    fun performAction() { if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.ActionPerformed)) }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = runtime.SnapshotMutableState(null)

    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(4000L) {
                suspendCancellableCoroutine<SnackbarResult> { cont -> current.value = SnackbarData(message, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    val c = androidx.compose.runtime.currentComposer
    val data = hostState.currentSnackbarData
    O.Emit.begin(c, "SnackbarHost", modifier)
    if (data != null) O.Emit.leaf(c, "Snackbar", null, ui.UiNode.TEXT, data.message, ui.UiNode.ROLE, "Snackbar")
    O.Emit.end(c)
}
