/*
 * Turns periodic ticks into per-day reading totals and per-session reading events. Each tick
 * measures the monotonic interval since the last tick and launches an update that spreads that
 * interval across local days. If a session is current, the tick also stores leftover milliseconds
 * until whole minutes can be recorded. A mutex makes each log read-modify-write run on its own,
 * including the floor set by ensureTodayMinutes.
 */
package app.daily.articles

import app.data.ReadingLog
import com.dalbetix.reader.data.db.AppDatabase
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UsageTracker(
    val db: AppDatabase
) {
    /**
     * Launches run on the main dispatcher, and the supervisor job stops one failed update from
     * cancelling the other launches.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + runtime.MainLooperDispatcher.INSTANCE)
    /**
     * Milliseconds from a monotonic clock, so tick intervals are not affected by wall-clock
     * changes.
     */
    @JvmField val elapsedClock: () -> Long = { System.nanoTime() / 1_000_000L }
    internal val wallClock: () -> Long = { System.currentTimeMillis() }
    private val mutex = Mutex()

    @JvmField var lastTickMillis: Long? = null
    @JvmField var tickJob: P3.o0_2? = null
    @JvmField var currentSession: UsageKey? = null
    /**
     * Session time not yet counted as a whole minute; tick keeps it below 60,000 ms.
     */
    @JvmField var pendingMillis: Long = 0L

    internal suspend fun computeUsageMinutes(elapsedMillis: Long, rangeEndMillis: Long): Int = mutex.withLock {
        val dao = db.readingLogDao()
        val zoneId = ZoneId.systemDefault()
        // For example, 90,000 ms ending at 00:00:30 starts at 23:59:00. It puts 60,000 ms on
        // yesterday's log and 30,000 ms on today's. A negative elapsed value gives no slices.
        var position = rangeEndMillis - maxOf(0L, elapsedMillis)
        val end = rangeEndMillis

        // The span is split at local midnights so every day's log gets its own share.
        while (position < end) {
            val date = Instant.ofEpochMilli(position).atZone(zoneId).toLocalDate()
            val next = date.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli()
            val boundedEnd = minOf(end, next)
            val slice = boundedEnd - position
            val key = date.toString()
            val current = (dao.getLogForDate(key) as ReadingLog?)?.elapsedMillis ?: 0L
            val updated = current + slice
            // Minutes are rounded down from the running millisecond total, so part-minutes carry
            // over to later calls.
            val minutesToday = (updated / 60_000L).toInt()
            dao.insertLog(ReadingLog(minutesToday, updated, key))
            position = boundedEnd
        }
        val todayDate = Instant.ofEpochMilli(rangeEndMillis).atZone(zoneId).toLocalDate()
        dao.deleteOldLogs(todayDate.minusDays(60).toString())
        val todaysLog = dao.getLogForDate(todayDate.toString()) as ReadingLog?
        todaysLog?.minutes ?: 0
    }

    suspend fun ensureTodayMinutes(minutes: Int) {
        mutex.withLock {
            val dao = db.readingLogDao()
            val zoneId = ZoneId.systemDefault()
            val now = wallClock()
            val today = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate()
            val key = today.toString()
            val current = dao.getLogForDate(key) as ReadingLog?
            // This can only raise today's total. A stored 330,000 ms with minutes 3 stays at
            // 330,000 ms (5 minutes), and negative minutes count as zero.
            val newElapsedMillis = maxOf(current?.elapsedMillis ?: 0L, maxOf(0, minutes) * 60_000L)
            val newMinutes = (newElapsedMillis / 60_000L).toInt()
            dao.insertLog(ReadingLog(newMinutes, newElapsedMillis, key))
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeUsage(): Flow<Int> = flow {
        val zoneId = ZoneId.systemDefault()
        while (true) {
            emit(Instant.ofEpochMilli(wallClock()).atZone(zoneId).toLocalDate().toString())
            delay(60_000L)
        }
    }.distinctUntilChanged().flatMapLatest { date ->
        (db.readingLogDao().observeLog(date) as Flow<ReadingLog?>).map { it?.minutes ?: 0 }
    }

    fun tick() {
        // Does nothing while lastTickMillis is null.
        val last = lastTickMillis ?: return
        val nowNanos = elapsedClock()
        lastTickMillis = nowNanos
        // A negative interval is clamped to zero, and a zero interval records nothing.
        val delta = maxOf(0L, nowNanos - last)
        val nowWall = wallClock()

        if (delta > 0L) {
            scope.launch {
                computeUsageMinutes(delta, nowWall)
            }

            val session = currentSession
            if (session != null) {
                pendingMillis += delta
                // For example, 150,000 ms pending gives 2 minutes and leaves 30,000 ms for later
                // ticks.
                val minuteDelta = (pendingMillis / 60_000L).toInt()
                if (minuteDelta >= 1) {
                    pendingMillis -= minuteDelta * 60_000L
                    scope.launch {
                        // nowWall is both the event's timestamp and the point the pruning window
                        // is measured back from.
                        PruneEntriesJob(
                            this@UsageTracker, session, nowWall, minuteDelta

                        )()
                    }
                }
            }
        }
    }
}
