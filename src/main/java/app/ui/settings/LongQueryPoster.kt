/*
 * Loads a long value on the IO dispatcher and passes it to the callback after switching back.
 */
package app.ui.settings

import app.widget.LambdaAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LongQueryPoster(store: ActionQueue, callback: LambdaAction) {
    val result = withContext(Dispatchers.IO) { loadLongValue(store.app) }
    callback.invoke(result)
}
