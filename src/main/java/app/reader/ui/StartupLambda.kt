/*
 * Launched once by IntentApplication.onCreate on the IO dispatcher: re-rolls the greeting emoji for
 * the day (GreetingEmojiLambda in one settings edit, ParagraphRule 13 picking), then removes
 * articles older than the retention window and those beyond the per-source limit, as the settings
 * give them.
 */
package app.reader.ui

import app.lambdas.ParagraphRule
import app.settings.GreetingEmojiLambda
import app.settings.SettingsDataStoreKt
import app.settings.SnapshotInfo
import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import kotlin.coroutines.Continuation

class StartupLambda(val app: IntentApplication, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsDataStoreKt.settingsDataStore.a(app, SettingsDataStoreKt.delegatedProperties[0])
            .a(y1.g_2(GreetingEmojiLambda(LocalDate.now(), ParagraphRule(13), null), null))
        val c = app.getContainer()
        val s = c.settingsRepository.settingsStore.first() as SnapshotInfo
        val dao = c.database.sourceDao()
        val cutoff = System.currentTimeMillis() - s.retentionDays.toLong() * 24 * 3600 * 1000
        dao.pruneOlderThan(cutoff)
        val sourceIds = dao.distinctSourceIds() as List<*>
        for (sourceId in sourceIds) {
            dao.pruneBySource(sourceId as String, s.maxEntries)
        }
    }
}
