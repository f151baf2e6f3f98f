/*
 * Launched by MainActivity.onResume on the lifecycle scope, each time the activity resumes.
 * Nothing in the code shows what it does: its only trace is this launch, with the activity as its
 * one value, so its body is empty.
 */
package app.reader.ui

import com.dalbetix.reader.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResumeLambda(val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
