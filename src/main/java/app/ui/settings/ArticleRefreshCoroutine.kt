/*
 * Turns a side index into a StringSettingAction for the given key and passes it to the
 * dispatcher's repository. Only the fallback branch also restyles widgets for that key.
 */
package app.ui.settings

import app.settings.StringSettingAction
import app.widget2.WidgetRefresher

internal suspend inline fun updateStringSetting(
    dispatcher: SettingsViewModel,
    key: String,
    side: Int
) {
    val repo = dispatcher.settings
    // Sides 0, 1 and 2 pass through unchanged. Side 3 becomes code 6. Any other value, such as 5
    // or -1, becomes code 4.
    when (side) {
        2 -> {
            repo.updateSettings(StringSettingAction(key, 2))
        }
        1 -> {
            repo.updateSettings(StringSettingAction(key, 1))
        }
        0 -> {
            repo.updateSettings(StringSettingAction(key, 0))
        }
        3 -> {
            repo.updateSettings(StringSettingAction(key, 6))
        }
        else -> {
            repo.updateSettings(StringSettingAction(key, 4))
            WidgetRefresher.applyStyle(dispatcher.app, key)
        }
    }
}

// Handed to SettingsViewModel.dispatch by AvatarPicker, SubmitTextAction and DeleteFontAction.
class ArticleRefreshCoroutine(val dispatcher: SettingsViewModel, val key: String, completion: kotlin.coroutines.Continuation<*>?, val side: Int) : suspend () -> Unit {
    override suspend fun invoke() = updateStringSetting(dispatcher, key, side)
}
