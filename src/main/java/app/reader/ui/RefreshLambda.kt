/*
 * Launched by IntentApplication.onCreate: the reading-goal live update. Today's reading log and the
 * settings, re-read with a one-minute tick, are combined by LiveStateBuilder, and every state goes
 * to ReaderEffectHandler kind 0, which posts or removes the live-update notification.
 */
package app.reader.ui

import app.data.ReadingLog
import app.settings.SnapshotInfo
import com.dalbetix.reader.IntentApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import java.time.LocalDate
import kotlin.coroutines.Continuation

class RefreshLambda(val app: IntentApplication, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c = app.getContainer()
        val ticks = flow {
            while (true) {
                emit(System.currentTimeMillis())
                delay(60_000L)
            }
        }
        val todayLog = flow {
            while (true) {
                val date = LocalDate.now().toString()
                emit(c.database.readingLogDao().getLogForDate(date) as ReadingLog?)
                delay(60_000L)
            }
        }
        val settings = c.settingsRepository.settingsStore as Flow<SnapshotInfo>
        val builder = LiveStateBuilder(app, null) as suspend (ReadingLog?, SnapshotInfo, Long) -> Any?
        combine(todayLog, settings, ticks, builder).collect(ReaderEffectHandler(app, 0))
    }
}
