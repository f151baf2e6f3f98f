/*
 * The setters the Compose settings screens call on SettingsViewModel. Each starts a write on the view model's
 * scope through SettingsRepository.updateSettings with the preference action for its key; picked files go to
 * AvatarPicker.
 */
package app.ui.settings

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.buffer
import okio.source
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.FloatSettingAction
import app.settings.IntSettingAction
import app.settings.SettingsKeys
import app.settings.StringSettingAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
    @Suppress("UNCHECKED_CAST")
    it[SettingsKeys.followSystemFontScale as Preferences.Key<Boolean>] = follow
}

// Copies the picked image into the app's avatars folder and stores its path; a null uri does nothing.
fun SettingsViewModel.setAvatar(context: Context, uri: Uri?) {
    AvatarPicker(context, this).k(uri)
}

// Imports the subscriptions of a picked OPML file; a null uri does nothing.
fun SettingsViewModel.importBackup(context: Context, uri: Uri?) {
    AvatarPicker(this, context, 1).k(uri)
}

private fun <T> SettingsViewModel.put(key: Preferences.Key<*>, value: T) = edit {
    @Suppress("UNCHECKED_CAST")
    it[key as Preferences.Key<T>] = value
}

// Whether the chosen font also applies outside the reader; no SettingsKeys entry exists for it, so it is stored
// under the name of its label.
fun SettingsViewModel.setFontApplyToAll(all: Boolean) = put(booleanPreferencesKey("font_apply_all"), all)

// 0 follows the system, 1 light, 2 dark (ThemeMode order).
fun SettingsViewModel.setThemeMode(index: Int) = put(SettingsKeys.themeMode, index)

// A BCP 47 tag such as "en" or "ja"; empty follows the system language.
fun SettingsViewModel.setLanguageTag(tag: String) = edit(StringSettingAction(tag, 5) as Function1<MutablePreferences, Any?>)

// The theme colour as a 32-bit ARGB value, stored as text in the accent colour key.
fun SettingsViewModel.setThemeColor(argb: Long) = put(SettingsKeys.accentColor, argb.toString())

fun SettingsViewModel.setSyncInterval(minutes: Int) = edit(IntSettingAction(minutes, 3) as Function1<MutablePreferences, Any?>)

fun SettingsViewModel.setRetentionDays(days: Int) = edit(IntSettingAction(days, 2) as Function1<MutablePreferences, Any?>)

fun SettingsViewModel.setNotificationsEnabled(enabled: Boolean) = put(SettingsKeys.dailySummaryEnabled, enabled)

fun SettingsViewModel.setReadingGoal(minutes: Int) = edit(IntSettingAction(minutes, 5) as Function1<MutablePreferences, Any?>)

// The package name of a TextToSpeech engine; empty uses the system default.
fun SettingsViewModel.setSpeechEngine(engine: String) = edit(StringSettingAction(engine, 2) as Function1<MutablePreferences, Any?>)

fun SettingsViewModel.setTtsRate(rate: Float) = edit(FloatSettingAction(rate, 1) as Function1<MutablePreferences, Any?>)

fun SettingsViewModel.setTtsPitch(pitch: Float) = edit(FloatSettingAction(pitch, 2) as Function1<MutablePreferences, Any?>)

// Replaces every setting with those of a picked copy of the settings store (the DataStore preferences file
// format); a null uri or an unreadable file changes nothing.
fun SettingsViewModel.importSettings(context: Context, uri: Uri?) {
    if (uri == null) return
    androidx.lifecycle.S_2.j(this).launch {
        val restored = runCatching {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)!!.source().buffer().use { PreferencesSerializer.readFrom(it) }
            }
        }.getOrNull() ?: return@launch
        settings.updateSettings { prefs: MutablePreferences ->
            prefs.clear()
            prefs += restored
        }
    }
}

// Whether copied links are offered for opening, and whether widget updates are on (the two feature cards' switches).
fun SettingsViewModel.setReadClipboard(enabled: Boolean) = put(SettingsKeys.clipboardAccess, enabled)

// The widgets switch also turns the widget receivers on or off (SettingAction kind 1, WidgetUpdateCoroutine side 15).
fun SettingsViewModel.setShowWidgets(enabled: Boolean) {
    SettingAction(this, 1).k(enabled)
}

// A feature card's switch: kind 0 copied links, 1 widget updates.
class SettingsToggleLambda(val viewModel: SettingsViewModel, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        when (kind) {
            0 -> viewModel.setReadClipboard(enabled)
            else -> viewModel.setShowWidgets(enabled)
        }
    }
}

// dispatch for the suspend action classes built in Kotlin (DelayedValueDispatcher's ArticleRefreshCoroutine).
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.dispatch(action: suspend () -> Unit) = dispatch(action as Function1<Any?, Any?>)

// Turns one home card style (a CardStyle name) on or off: the off ones are kept as disabled_card_styles.
fun SettingsViewModel.setCardStyleEnabled(style: String, enabled: Boolean) = edit {
    @Suppress("UNCHECKED_CAST")
    val key = SettingsKeys.disabledCardStyles as Preferences.Key<Set<String>>
    val disabled = it[key] ?: emptySet()
    it[key] = if (enabled) disabled - style else disabled + style
}
