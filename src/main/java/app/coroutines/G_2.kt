/*
 * Launched by SwitchedAction case 5: brings the home grid back to its first item.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class G_2(val gridState: z.w_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z.w_2.f(gridState)
    }
}
