// Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt members under their R8 names: c is MutableStateFlow(value),
// n is stateIn(scope, started, initial), l is first(). Each hands on to kotlinx.coroutines.flow.
package S3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object Q_2 {
    @JvmStatic
    fun <T> c(value: T): f0_2<T> = f0_2(value)

    @JvmStatic
    fun <T> n(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): K<T> =
        K(flow.stateIn(scope, started, initial))

    @JvmStatic
    suspend fun <T> l(flow: Flow<T>): T = flow.first()
}
