/*
 * Same as the internal loader but file-private: the timestamp load runs on the IO dispatcher, and
 * the result replaces the state's value.
 */
package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ContextTimestampLoaderAlt(context: Context, source: MutableState<Long?>) {
    val ts = withContext(Dispatchers.IO) { loadLatestTimestamp(context) }
    source.value = ts
}

// Started by LambdaAction kind 7 on the scope it holds.
class ContextTimestampLoaderAlt(val context: Context, val source: MutableState<Long?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ContextTimestampLoaderAlt(context, source)
}
