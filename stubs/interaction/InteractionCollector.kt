// Stand-in for the LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState under an invented name: collects the source's interactions and sets the state true while a press is open.
package interaction

import kotlin.coroutines.Continuation

class InteractionCollector(private val source: InteractionSource, private val state: T.g0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    private val body: suspend () -> Unit = {
        val presses = ArrayList<t.m_2>()
        source.interactions.collect {
            when (it) {
                is t.m_2 -> presses.add(it)
                is t.n_2 -> presses.remove(it.press)
                is t.l_2 -> presses.remove(it.press)
            }
            state.setValue(presses.isNotEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
