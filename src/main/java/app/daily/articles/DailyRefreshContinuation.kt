/*
 * Emits the current local date from the tracker's wall clock, as an ISO string, once a second
 * forever. Collectors must cancel the flow to stop it.
 */
package app.daily.articles

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the local date of [UsageTracker.wallClock] once a second.
 */
private suspend fun FlowCollector<String>.refreshDailyDates(repository: UsageTracker) {
    while (true) {
        // wallClock is read as epoch milliseconds and converted to a date in the device's default
        // time zone.
        val startMs = Instant.ofEpochMilli((repository.wallClock()).toLong()).atZone(ZoneId.systemDefault()).toLocalDate().toString()
        emit(startMs)
        delay(1000)
    }
}
