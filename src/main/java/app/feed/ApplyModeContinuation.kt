/*
 * Dismisses any visible snackbar, then shows the message that matches this display mode.
 */
package app.feed

import androidx.compose.material3.SnackbarHostState
import repository.DisplayMode

suspend fun DisplayMode.applyMode(snackbarHostState: SnackbarHostState, plainValue: String, markdownValue: String, romajiValue: String, cloudValue: String) {
    snackbarHostState.currentSnackbarData?.dismiss()
    // This when has no else branch, so any added DisplayMode constant must get its own message
    // here.
    val message = when (this) {
        DisplayMode.PLAIN -> plainValue
        DisplayMode.MARKDOWN -> markdownValue
        DisplayMode.ROMAJI -> romajiValue
        DisplayMode.CLOUD_TRANSLATE -> cloudValue
    }
    snackbarHostState.showSnackbar(message)
}

// The block PageLayoutLambda kind 2 launches for the chosen mode; the Continuation argument is
// unused.
class ApplyModeContinuation(
    private val snackbarHostState: SnackbarHostState,
    private val mode: DisplayMode,
    private val plainValue: String,
    private val markdownValue: String,
    private val romajiValue: String,
    private val cloudValue: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mode.applyMode(snackbarHostState, plainValue, markdownValue, romajiValue, cloudValue)
}
