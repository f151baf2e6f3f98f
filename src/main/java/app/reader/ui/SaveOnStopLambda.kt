/*
 * Launched by MainActivity.onStop on the IO dispatcher with the application context, only when
 * the settings' pendingRestore flag is set and the activity is really leaving (no configuration
 * change, no shared-view launch of ReaderActivity). Nothing in the code shows what it saves: its
 * only trace is that launch, so its body is empty.
 */
package app.reader.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveOnStopLambda(val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
