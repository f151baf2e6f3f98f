/*
 * Calls the given suspend lambda and returns once it finishes.
 */
package app.ui.settings

private suspend fun DelegatingSuspendRunner(delegate: suspend () -> Unit) {
    delegate()
}

// Started by SettingsViewModel.dispatch on its scope.
class DelegatingSuspendRunner(val delegate: suspend () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelegatingSuspendRunner(delegate)
}
