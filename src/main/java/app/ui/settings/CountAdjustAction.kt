/*
 * Handed to SettingsViewModel.dispatch by SettingAction's sliders and SettingsAdjuster's count
 * steps: writes the int through IntSettingAction with the same mode (0 display size, 1 text size,
 * 2 retention days, 5 reading goal).
 */
package app.ui.settings

import app.settings.IntSettingAction
import kotlin.coroutines.Continuation

class CountAdjustAction(val dispatcher: SettingsViewModel, val value: Int, completion: Continuation<*>?, val mode: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        dispatcher.settings.updateSettings(IntSettingAction(value, mode))
    }
}
