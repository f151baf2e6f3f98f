/*
 * Collects the settings flow into the main view model's prefs holder (StateCollector kind 6).
 */
package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PrefsCollector(val holder: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.settings.settingsStore.collect(StateCollector(holder, 6))
    }
}
