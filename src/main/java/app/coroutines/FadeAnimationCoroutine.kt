/*
 * Animates alpha to 1 over 300 ms using the default tween easing.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun fadeAnimation(alpha: Animatable<Float, *>): Unit {
    alpha.animateTo(1f, tween(durationMillis = 300))
}

// The block QuoteLaunchCoroutine launches; the Continuation argument is unused.
class FadeAnimationCoroutine(
    private val alpha: o.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fadeAnimation(alpha as Animatable<Float, *>)
}
