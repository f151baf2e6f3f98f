/*
 * Launched by the onboarding's finish callback (LambdaAction kind 3) with the name typed on the
 * last page: stores the name and onboarding version 1 (ParagraphRule 14), then replaces the
 * onboarding route with home (MultiCaseLambda 0: popUpTo("onboarding") { inclusive = true }).
 */
package app.reader.ui2

import app.lambdas.ParagraphRule
import app.settings.StringSettingAction
import kotlinx.coroutines.CoroutineScope
import navigation.NavHostController
import navigation.NavOptionsFactory
import prefs.PrefsStore
import kotlin.coroutines.Continuation

class HomeNavigator(
    val store: PrefsStore,
    val name: String,
    val navController: NavHostController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = store.settingsRepository
        repository.updateSettings(StringSettingAction(name, 6))
        repository.updateSettings(ParagraphRule(14))
        NavHostController.navigate(navController, "home", NavOptionsFactory.create(MultiCaseLambda(0)), 4)
    }
}
