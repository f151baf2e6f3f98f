/*
 * The AI settings screen (route "settings_ai", reached through errors.ErrorMapper.ErrorBoundary): the switches for
 * AI, the daily quote and streaming (ToggleAction, AiSwitchContent), save and reset of the config (ConfirmChoiceAction
 * with ChoiceResult), the provider menu (MultiTaskAction kind 2) and the base URL, model, key and workspace fields
 * (StateUpdateAction kinds 1 to 4), clearing the stored key or workspace (ClearDataAction with ThumbnailResult), and the message of
 * the last action. Every change is saved through AiConfigStore; a failure shows app.error.ErrorMapper's message.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.article.ai.AiConfig
import app.article.ai.AiProvider
import app.header.MultiTaskAction
import app.reader2.StateUpdateAction
import app.article.ai.deleteStorage
import app.article.ai.writeEncrypted
import com.dalbetix.reader.IntentApplication
import com.dalbetix.reader.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import prefs.PrefsStore
import kotlin.coroutines.Continuation

// The form errors.ErrorMapper.ErrorBoundary calls, with the composer and flags it passes.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun aiSettingsScreen(onBack: Function0<*>, backdrop: cache.ArticleCache?, composer: Any?, changed: Int) =
    AiSettingsScreen(onBack as () -> Unit)

@Composable
fun AiSettingsScreen(onBack: () -> Unit) {
    val colors = SettingsScreenColors.current
    val repository = (LocalContext.current.applicationContext as IntentApplication).container
    val scope = rememberCoroutineScope() as CoroutineScope
    // The shown config starts from the stored one; loading is true while an action runs, message holds the string
    // resource of the last action's outcome.
    val config = remember { runtime.SnapshotMutableState(repository.aiConfigStore.configState.value) } as runtime.MutableState<Any?>
    val isLoading = remember { runtime.SnapshotMutableState(false) } as runtime.MutableState<Any?>
    val message = remember { runtime.SnapshotMutableState(null) } as runtime.MutableState<Any?>
    val current = config.value as AiConfig
    val loading = isLoading.value as Boolean
    SettingsScreens.settingsScaffold(stringResource(R.string.settings_ai), onBack) {
        SettingsScreens.SettingsCard {
            val toggle = remember(config, scope, repository) { ToggleAction(0, scope, config, message, repository) }
            SettingsScreens.SettingsSwitchRow(stringResource(R.string.ai_enabled), current.enabled, enabled = !loading, onChange = { toggle.invoke(it) })
            switchRow(stringResource(R.string.ai_quote_enabled), AiSwitchContent(colors.scheme, config, scope, repository, isLoading, message, 0))
            switchRow(stringResource(R.string.ai_streaming), AiSwitchContent(colors.scheme, config, scope, repository, isLoading, message, 1))
        }
        SettingsScreens.SettingsCard {
            // The provider choice (MultiTaskAction kind 2, which also closes the menu and clears the message) and the
            // fields of the connection (StateUpdateAction kinds 1 to 4: base URL, model, key, workspace).
            val expanded = remember { runtime.SnapshotMutableState(false) } as runtime.MutableState<Any?>
            // The menu is the column's last child, so opening and closing it leaves the fields' nodes in place.
            Column {
                SettingsScreens.SettingsOptionRow(stringResource(R.string.ai_provider), current.providerId, onClick = if (loading) null else ({ expanded.value = true }))
                O.n_2.a(expanded.value as Boolean, { expanded.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, {
                    for (provider in AiProvider.values()) {
                        O.n_2.b({ Text(provider.providerId) }, MultiTaskAction(provider, config, expanded, message, 2), null, true, null, null, androidx.compose.runtime.currentComposer, 0, 0)
                    }
                }, androidx.compose.runtime.currentComposer, 0, 0)
            }
            textRow(R.string.ai_base_url, current.baseUrl, !loading, StateUpdateAction(config as T.Y_2, message as T.Y_2, 1))
            textRow(R.string.ai_model, current.model, !loading, StateUpdateAction(config as T.Y_2, message as T.Y_2, 2))
            textRow(R.string.ai_api_key, current.apiKey, !loading, StateUpdateAction(config as T.Y_2, message as T.Y_2, 3))
            textRow(R.string.ai_workspace, current.workspaceId, !loading, StateUpdateAction(config as T.Y_2, message as T.Y_2, 4))
        }
        SettingsScreens.SettingsCard {
            actionRow(stringResource(R.string.ai_save), loading, ConfirmChoiceAction(repository, config, scope, isLoading, message, 0))
            actionRow(stringResource(R.string.ai_reset), loading, ConfirmChoiceAction(repository, config, scope, isLoading, message, 1))
            actionRow(stringResource(R.string.ai_clear_key), loading, ClearDataAction(0, scope, isLoading, message, repository))
            actionRow(stringResource(R.string.ai_clear_workspace), loading, ClearDataAction(1, scope, isLoading, message, repository))
        }
        val res = message.value
        if (res is Int) SettingsScreens.SettingsFooter(stringResource(res))
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun switchRow(title: String, content: AiSwitchContent) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = SettingsScreenTypography.current.body)
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun textRow(label: Int, value: String, enabled: Boolean, onChange: D3.c_2<*, *>) {
    val title = stringResource(label)
    androidx.compose.material3.OutlinedTextField(value, { (onChange as D3.c_2<String, Any?>).k(it) }, Modifier.fillMaxWidth().padding(vertical = 4.dp), enabled, label = { Text(title) }, singleLine = true)
}

@Composable
private fun actionRow(title: String, loading: Boolean, action: Function0<*>) {
    SettingsScreens.SettingsOptionRow(title, "", onClick = if (loading) null else ({ action.invoke() }))
}

// errors.ErrorMapper.handle: marks the screen loading, runs task on scope and shows messageRes when it succeeds or
// the error's message when it fails.
fun runAiTask(scope: CoroutineScope, loading: runtime.MutableState<Any?>, message: runtime.MutableState<Any?>, messageRes: Int, task: suspend () -> Unit) {
    loading.value = true
    message.value = null
    scope.launch {
        try {
            task()
            message.value = messageRes
        } catch (e: Exception) {
            message.value = app.error.ErrorMapper.messageFor(e)
        } finally {
            loading.value = false
        }
    }
}

// Saves config after a switch change; when the save fails the switches return to the stored config's values (the
// typed fields stay) and the error's message is shown.
class ConfigUpdateCoroutine(
    private val repository: PrefsStore,
    private val config: AiConfig,
    private val settingsState: runtime.MutableState<Any?>,
    private val resultState: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.aiConfigStore.writeEncrypted(config)
        } catch (e: Exception) {
            val stored = repository.aiConfigStore.configState.value as AiConfig
            settingsState.value = AiConfig.copy(settingsState.value as AiConfig, stored.enabled, stored.quoteEnabled, null, null, null, null, null, stored.streaming, 0x7C)
            resultState.value = app.error.ErrorMapper.messageFor(e)
        }
    }
}

// Kind 0 saves the shown config; kind 1 deletes the stored config and shows the default one.
class ChoiceResult(
    private val repository: PrefsStore,
    private val selection: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val store = repository.aiConfigStore
        if (kind == 0) {
            store.writeEncrypted(selection.value as AiConfig)
        } else {
            store.deleteStorage()
        }
        selection.value = store.configState.value
    }
}

// Kind 0 clears the stored API key, kind 1 the stored workspace id.
class ThumbnailResult(
    private val kind: Int,
    private val repository: PrefsStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val store = repository.aiConfigStore
        val stored = store.configState.value as AiConfig
        store.writeEncrypted(
            if (kind == 0) AiConfig.copy(stored, false, false, null, null, "", null, null, false, 239)
            else AiConfig.copy(stored, false, false, null, null, null, null, "", false, 191)
        )
    }
}
