/*
 * Handed to SettingsViewModel.dispatch by SettingAction's sliders and SettingsAdjuster's count
 * steps: writes the int through IntSettingAction (0 display size, 1 text size, 5 reading goal); side 2 is
 * SettingsAdjuster's count stepper, the reading goal in minutes (5 to 120 by 5), so it writes mode 5 too.
 */
package app.ui.settings

import app.settings.IntSettingAction
import kotlin.coroutines.Continuation

class CountAdjustAction(val dispatcher: SettingsViewModel, val value: Int, completion: Continuation<*>?, val mode: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        dispatcher.settings.updateSettings(IntSettingAction(value, if (mode == 2) 5 else mode))
    }
}
