/*
 * Stores a start and end pair as a QuietHoursAction. Side 0 sends mode 1; every other side sends
 * mode 0.
 */
package app.ui.settings

import app.settings.QuietHoursAction

internal suspend inline fun updateRangeSetting(
    dispatcher: SettingsViewModel,
    start: Int,
    end: Int,
    side: Int
) {
    val repo = dispatcher.settings
    // start and end are passed on as given, without any ordering or range check.
    when (side) {
        0 -> {
            repo.updateSettings(QuietHoursAction(start, end, 1))
        }
        else -> {
            repo.updateSettings(QuietHoursAction(start, end, 0))
        }
    }
}

// Handed to SettingsViewModel.dispatch by SettingsAdjuster's time steps.
class RangeActionCoroutine(val dispatcher: SettingsViewModel, val start: Int, val end: Int, completion: kotlin.coroutines.Continuation<*>?, val side: Int) : suspend () -> Unit {
    override suspend fun invoke() = updateRangeSetting(dispatcher, start, end, side)
}
