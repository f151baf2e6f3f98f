/*
 * Run by LiveUpdateDismissReceiver: stores today's date as live_update_dismissed_date, so no live
 * update is shown again today, removes the notification and finishes the broadcast.
 */
package app.liveupdate

import android.content.BroadcastReceiver
import android.content.Context
import app.settings.StringSettingAction
import app.summary.DailySummaryGate
import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

class DismissLiveUpdateAction(
    val context: Context,
    val result: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val app = context.applicationContext as IntentApplication
            app.getContainer().settingsRepository.updateSettings(StringSettingAction(LocalDate.now().toString(), 3))
            DailySummaryGate.dismissLiveUpdate(context)
        } finally {
            result.finish()
        }
    }
}
