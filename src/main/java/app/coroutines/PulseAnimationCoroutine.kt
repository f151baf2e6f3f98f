/*
 * Springs alpha to 1; damping 0.5 lets it overshoot before settling.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun pulseAnimation(alpha: Animatable<Float, *>): Unit {
    alpha.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
}

// The block QuoteLaunchCoroutine launches; the Continuation argument is unused.
class PulseAnimationCoroutine(
    private val alpha: o.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pulseAnimation(alpha as Animatable<Float, *>)
}
