/*
 * The account the notes review (NoteScreens.ActionSection) reads is the AI configuration: its request goes to the AI
 * service (DeferredTask kind 1, SearchRunner), so the account counts as connected once a key is stored and as enabled
 * while AiConfig.enabled is on.
 */
package state

import app.article.ai.AiConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

private fun AiConfig.account() = AccountState(apiKey.isNotBlank(), enabled)

// Follows the stored config for the life of the container (the updates run on the thread that stores the config).
fun accountState(config: StateFlow<*>): StateFlow<AccountState> =
    config.map { (it as AiConfig).account() }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, (config.value as AiConfig).account())
