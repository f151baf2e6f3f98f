/*
 * Calls the given suspend lambda and returns once it finishes.
 */
package app.ui.settings

private suspend fun DelegatingSuspendRunner(delegate: suspend () -> Unit) {
    delegate()
}
