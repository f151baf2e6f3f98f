/*
 * Handed to SettingsViewModel.dispatch by SettingsAdjuster's speech steps and the layout slider:
 * writes the float through FloatSettingAction with the same mode (0 glass transparency, 1 speech
 * rate, 2 speech pitch).
 */
package app.ui.settings

import app.settings.FloatSettingAction
import kotlin.coroutines.Continuation

class FloatAdjustAction(val dispatcher: SettingsViewModel, val value: Float, completion: Continuation<*>?, val mode: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        dispatcher.settings.updateSettings(FloatSettingAction(value, mode))
    }
}
