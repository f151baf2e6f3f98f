/*
 * Handed to SettingsViewModel.dispatch by SaveAction: stores the text under the side's key (the table of
 * ArticleRefreshCoroutine; side 3 is the user name) and then runs onSaved.
 */
package actions

import app.ui.settings.SettingsViewModel
import app.ui.settings.updateStringSetting
import kotlin.coroutines.Continuation

class SubmitCoroutine(
    val viewModel: SettingsViewModel,
    val text: String,
    val onSaved: Function0<*>,
    completion: Continuation<*>?,
    val side: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        updateStringSetting(viewModel, text, side)
        onSaved.invoke()
    }
}
