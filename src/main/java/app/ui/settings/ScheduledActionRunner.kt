/*
 * Collects the store's settings data flow into a SettingsCollector tied to the same queue.
 */
package app.ui.settings

import collectors.SettingsCollector

private suspend fun ScheduledActionRunner(store: SettingsViewModel) {
    val flow = store.settings.settingsStore
    flow.collect(SettingsCollector(3, store))
}

// Started by SettingsViewModel's constructor on its scope.
class ScheduledActionRunner(val store: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScheduledActionRunner(store)
}
