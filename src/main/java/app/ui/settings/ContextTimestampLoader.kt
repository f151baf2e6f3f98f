/*
 * Loads the latest timestamp on the IO dispatcher, then stores the result in the given Compose
 * state once the load returns.
 */
package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContextTimestampLoader(context: Context, source: MutableState<Long?>) {
    val ts = withContext(Dispatchers.IO) { loadLatestTimestamp(context) }
    source.value = ts
}
