/*
 * The setters the Compose settings screens call on SettingsViewModel. Each starts a write on the view model's
 * scope through SettingsRepository.updateSettings with the preference action for its key; picked files go to
 * AvatarPicker.
 */
package app.ui.settings

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import app.settings.IntSettingAction
import app.settings.SettingsKeys
import app.settings.StringSettingAction
import kotlinx.coroutines.launch

private fun SettingsViewModel.edit(action: Function1<MutablePreferences, Any?>) {
    androidx.lifecycle.S_2.j(this).launch {
        settings.updateSettings(action)
    }
}

// "system", "serif" or "custom:" plus a font file path, stored as the font choice.
fun SettingsViewModel.setFontKey(key: String) = edit(StringSettingAction(key, 1) as Function1<MutablePreferences, Any?>)

// Text size level 0..3.
fun SettingsViewModel.setFontSizeLevel(level: Int) = edit(IntSettingAction(level, 1) as Function1<MutablePreferences, Any?>)

// The weight of a custom variable font; the action clamps it to 1..1000.
fun SettingsViewModel.setFontWeight(weight: Int) = edit(IntSettingAction(weight, 4) as Function1<MutablePreferences, Any?>)

fun SettingsViewModel.setUserName(name: String) = edit(StringSettingAction(name, 6) as Function1<MutablePreferences, Any?>)

fun SettingsViewModel.setFollowSystemFontSize(follow: Boolean) = edit {
    it[SettingsKeys.followSystemFontScale as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = follow
}

// Copies the picked image into the app's avatars folder and stores its path; a null uri does nothing.
fun SettingsViewModel.setAvatar(context: Context, uri: Uri?) {
    AvatarPicker(context, this).k(uri)
}

// Imports the subscriptions of a picked OPML file; a null uri does nothing.
fun SettingsViewModel.importBackup(context: Context, uri: Uri?) {
    AvatarPicker(this, context, 1).k(uri)
}
