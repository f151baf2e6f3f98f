/*
 * Loads a long value on the IO dispatcher and passes it to the callback after switching back.
 */
package app.ui.settings

import app.widget.LambdaAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private suspend fun LongQueryPoster(store: SettingsViewModel, callback: LambdaAction) {
    val result = withContext(Dispatchers.IO) { loadLongValue(store.app) }
    callback.invoke(result)
}

// Started by MultiTaskAction case 3 on the view model's scope.
class LongQueryPoster(val store: SettingsViewModel, val callback: LambdaAction, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LongQueryPoster(store, callback)
}

// The settings query: the start of the article window the retention setting keeps (the cutoff SyncWorker prunes at).
private suspend fun loadLongValue(app: com.dalbetix.reader.IntentApplication): Long {
    val s = app.appContainer().settings.settingsStore.first() as app.settings.SnapshotInfo
    return System.currentTimeMillis() - s.retentionDays.toLong() * 24 * 3600 * 1000
}
