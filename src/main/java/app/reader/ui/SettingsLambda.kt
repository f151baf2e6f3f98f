/*
 * Launched by IntentApplication.onCreate: follows the daily summary time and switch and hands each
 * change to ReaderEffectHandler kind 2, which schedules the DailySummaryWorker.
 */
package app.reader.ui

import app.settings.SnapshotInfo
import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

class SettingsLambda(val app: IntentApplication, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.getContainer().settingsRepository.settingsStore
            .map { Triple((it as SnapshotInfo).hour, it.minute, it.summaryEnabled) }
            .distinctUntilChanged()
            .collect(ReaderEffectHandler(app, 2))
    }
}
