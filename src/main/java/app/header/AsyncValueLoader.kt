/*
 * Loads a value on the IO dispatcher through a MetaViewModel built from the context and URL, and
 * publishes it as this produce-state's value.
 */
package app.header

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.loadIcon(context: Context, url: String) {
    val entriesState = url
    value = withContext(Dispatchers.IO, FaviconDownloadTask(context, entriesState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
