/*
 * Handed to SettingsViewModel.dispatch by SettingAction's theme choice (kind 4): stores the
 * ThemeMode's position (0 follow system, 1 light, 2 dark) under the theme mode key.
 */
package app.updates

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys
import app.settings.ThemeMode
import app.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation

class SettingValueUpdate(val viewModel: SettingsViewModel, val mode: ThemeMode, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.settings.updateSettings { prefs: MutablePreferences -> prefs[SettingsKeys.themeMode] = mode.ordinal }
    }
}
