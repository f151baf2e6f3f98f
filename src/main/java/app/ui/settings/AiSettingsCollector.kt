/*
 * Collects the AI config flow of the container's AiConfigStore into the main view model's
 * aiSettings holder (StateCollector kind 7).
 */
package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AiSettingsCollector(val holder: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.app.getContainer().stateRepository().repository.collect(StateCollector(holder, 7))
    }
}
