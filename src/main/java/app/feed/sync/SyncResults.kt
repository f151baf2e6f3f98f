/*
 * The outcomes of refreshing one feed. refreshFeed reports a SyncResult (articles stored, nothing
 * new, or a failure with its kind); refresh, used when subscribing, reports a RefreshOutcome (the
 * same success, unchanged, or an error kind). SyncSuccess belongs to both.
 */
package app.feed.sync

enum class SyncErrorKind { INVALID, BAD_FORMAT, VERIFICATION }

typealias FailureKind = SyncErrorKind

sealed interface SyncResult

sealed interface RefreshOutcome

data class SyncSuccess(val articleCount: Int) : SyncResult, RefreshOutcome

data object SyncEmpty : SyncResult

data class SyncFailure(val message: String, val kind: FailureKind) : SyncResult

data object SyncUnchanged : RefreshOutcome

data class SyncError(val reason: SyncErrorKind) : RefreshOutcome
