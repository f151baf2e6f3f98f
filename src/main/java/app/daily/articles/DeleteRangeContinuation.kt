/*
 * Forwards a millisecond range to computeUsageMinutes, ignoring anything it returns.
 */
package app.daily.articles

/**
 * Runs [UsageTracker.computeUsageMinutes] for the range from [startMillis] to [endMillis].
 */
private suspend fun UsageTracker.deleteRange(startMillis: Long, endMillis: Long) {
    computeUsageMinutes(startMillis, endMillis)
}
