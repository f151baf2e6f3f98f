/*
 * Writes delayMillis into settings, then, once that update has returned, runs WidgetRefresher's
 * loadAndApply for the app.
 */
package app.ui.settings

import app.settings.LongSettingAction
import app.widget2.WidgetRefresher

internal suspend fun DelayedAppInitializer(store: SettingsViewModel, delayMillis: Long) {
    val settings = store.settings
    settings.updateSettings(LongSettingAction(0, delayMillis))
    val refresher = WidgetRefresher
    refresher.loadAndApply(store.app)
}

// Handed to SettingsViewModel.dispatch with the delay to store (SwitchedLambda case 13 builds it as O0_2).
class DelayedAppInitializer(val store: SettingsViewModel, val delayMillis: Long, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = DelayedAppInitializer(store, delayMillis)
}
