/*
 * Launched on the settings view model's scope by SwitchedAction's last kind, which then closes its
 * dialog. Nothing in the code shows what it runs and nothing builds that kind, so it does nothing.
 */
package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class U_2(val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
