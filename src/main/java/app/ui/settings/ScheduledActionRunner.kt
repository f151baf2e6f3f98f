/*
 * Collects the store's settings data flow into a SettingsCollector tied to the same queue.
 */
package app.ui.settings

import collectors.SettingsCollector

private suspend fun ScheduledActionRunner(store: ActionQueue) {
    val flow = store.settings.data
    flow.collect(SettingsCollector(3, store))
}
