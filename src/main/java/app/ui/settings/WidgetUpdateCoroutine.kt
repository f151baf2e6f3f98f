/*
 * Maps a side index from 0 to 15 to a WidgetFlagAction id and stores the boolean through the
 * repository. Unmatched sides use id 14. Two sides do more than store the flag. Side 12 calls
 * DailySummaryGate.dismissLiveUpdate when the flag is cleared. Side 15 switches both widget receivers on or
 * off in the package manager and reloads widgets when the flag is turned on.
 */
package app.ui.settings

import android.content.ComponentName
import app.lambdas.WidgetFlagAction
import app.summary.DailySummaryGate
import app.widget2.WidgetRefresher
import com.dalbetix.reader.widget.TodayLargeWidgetReceiver
import com.dalbetix.reader.widget.TodaySmallWidgetReceiver

internal suspend inline fun updateFlagSetting(
    dispatcher: SettingsViewModel,
    update: Boolean,
    side: Int
) {
    val repo = dispatcher.settings
    // The ids do not follow side order: side 0 writes id 17 and side 14 writes id 1. Any caller's
    // side numbering must stay in step with this table.
    when (side) {
        0 -> {
            repo.updateSettings(WidgetFlagAction(17, update))
        }
        1 -> {
            repo.updateSettings(WidgetFlagAction(6, update))
        }
        2 -> {
            repo.updateSettings(WidgetFlagAction(10, update))
        }
        3 -> {
            repo.updateSettings(WidgetFlagAction(7, update))
        }
        4 -> {
            repo.updateSettings(WidgetFlagAction(11, update))
        }
        5 -> {
            repo.updateSettings(WidgetFlagAction(16, update))
        }
        6 -> {
            repo.updateSettings(WidgetFlagAction(12, update))
        }
        7 -> {
            repo.updateSettings(WidgetFlagAction(9, update))
        }
        8 -> {
            repo.updateSettings(WidgetFlagAction(15, update))
        }
        9 -> {
            repo.updateSettings(WidgetFlagAction(8, update))
        }
        10 -> {
            repo.updateSettings(WidgetFlagAction(13, update))
        }
        11 -> {
            repo.updateSettings(WidgetFlagAction(5, update))
        }
        12 -> {
            repo.updateSettings(WidgetFlagAction(3, update))
            // Publishing happens only when the flag becomes false. Setting it true just stores the
            // value.
            if (!update) {
                DailySummaryGate.dismissLiveUpdate(dispatcher.app)
            }
        }
        13 -> {
            repo.updateSettings(WidgetFlagAction(2, update))
        }
        14 -> {
            repo.updateSettings(WidgetFlagAction(1, update))
        }
        15 -> {
            // The setting is stored before any component change. It is kept even if every package
            // manager call below fails.
            repo.updateSettings(WidgetFlagAction(4, update))
            val context = dispatcher.app
            // 1 enables the widget receivers, 2 disables them; flag 1 keeps the app running
            val state = if (update) 1 else 2
            for (p in listOf(
                TodayLargeWidgetReceiver::class.java,
                TodaySmallWidgetReceiver::class.java
            )) {
                // Each receiver has its own runCatching, so a failure on the large receiver still
                // lets the small one be toggled. Errors are discarded.
                runCatching {
                    val component = ComponentName(context, p)
                    context.packageManager.setComponentEnabledSetting(component, state, 1)
                }
            }
            // Only enabling reloads widgets. Disabling stops after switching the receivers off.
            if (update) {
                WidgetRefresher.loadAndApply(context)
            }
        }
        else -> {
            // Any side outside 0..15, including negatives, writes id 14.
            repo.updateSettings(WidgetFlagAction(14, update))
        }
    }
}

// Handed to SettingsViewModel.dispatch by SettingAction's switch kinds.
class WidgetUpdateCoroutine(val dispatcher: SettingsViewModel, val update: Boolean, completion: kotlin.coroutines.Continuation<*>?, val side: Int) : suspend () -> Unit {
    override suspend fun invoke() = updateFlagSetting(dispatcher, update, side)
}
