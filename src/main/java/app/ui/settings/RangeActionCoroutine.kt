/*
 * Stores a start and end pair as a QuietHoursAction. Side 0 sends mode 1; every other side sends
 * mode 0.
 */
package app.ui.settings

import app.settings.QuietHoursAction

internal suspend inline fun updateRangeSetting(
    dispatcher: ActionQueue,
    start: Int,
    end: Int,
    side: Int
) {
    val repo = dispatcher.repository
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
