/*
 * Shows the snackbar message for a possibly null display mode. A null mode also empties textState,
 * and any other mode leaves textState unchanged.
 */
package app.feed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import repository.DisplayMode

suspend fun DisplayMode?.applyTextState(snackbarHostState: SnackbarHostState, defaultValue: String, plainValue: String, markdownValue: String, romajiValue: String, cloudValue: String, textState: MutableState<String>) {
    // Without a mode the text is cleared
    if (this == null) {
        textState.value = ""
    }
    // showSnackbar suspends until its snackbar is gone, so dismissing first stops the new message
    // from waiting behind the old one.
    snackbarHostState.currentSnackbarData?.dismiss()
    val message = when (this) {
        // A null mode shows defaultValue, which pairs with the emptied text above.
        null -> defaultValue
        DisplayMode.PLAIN -> plainValue
        DisplayMode.MARKDOWN -> markdownValue
        DisplayMode.ROMAJI -> romajiValue
        DisplayMode.CLOUD_TRANSLATE -> cloudValue
    }
    snackbarHostState.showSnackbar(message)
}
