/*
 * Waits half a second when the field differs from the stored text, then queues a store action
 * carrying the field's current value.
 */
package app.ui.settings

import androidx.compose.runtime.MutableState
import app.settings.SnapshotInfo
import kotlinx.coroutines.delay

private suspend fun DelayedValueDispatcher(
    preferences: SnapshotInfo,
    store: SettingsViewModel,
    valueState: MutableState<String>
) {
    // Nothing to save while the field still holds the stored value
    if (valueState.value != preferences.text) {
        delay(500L)

        // Read after the delay, so edits made while waiting are the ones queued.
        val value = valueState.value
        store.dispatch(
            ArticleRefreshCoroutine(
                store,
                value,
                null,
                3
            )
        )
    }
}
