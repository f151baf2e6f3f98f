/*
 * Launched by IntentApplication.onCreate: follows the sync interval and Wi-Fi-only settings and
 * hands each change to ReaderEffectHandler kind 1, which enqueues the periodic SyncWorker.
 */
package app.reader.ui

import app.settings.SettingsDataStoreKt
import app.settings.SettingsKeys
import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

class SyncLambda(val app: IntentApplication, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsDataStoreKt.settingsDataStore.a(app, SettingsDataStoreKt.delegatedProperties[0]).a.b()
            .map { prefs ->
                Triple(
                    (prefs[SettingsKeys.syncIntervalMinutes] as Int?) ?: 60,
                    (prefs[SettingsKeys.syncWifiOnly] as Boolean?) ?: false,
                    Unit,
                )
            }
            .distinctUntilChanged()
            .collect(ReaderEffectHandler(app, 1))
    }
}
