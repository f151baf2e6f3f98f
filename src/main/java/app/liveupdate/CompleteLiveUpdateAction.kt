/*
 * Run by LiveUpdateCompleteReceiver (the mark-read action): today's goal counts as done, so it ends
 * today's live update exactly as a dismissal does (DismissLiveUpdateAction).
 */
package app.liveupdate

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CompleteLiveUpdateAction(
    val context: Context,
    val result: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DismissLiveUpdateAction(context, result, null).invoke(scope)
    }
}
