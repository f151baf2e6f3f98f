/*
 * Sets three Animatables together from the same two flags as blinkLoop. It either snaps each one
 * to a fixed value or runs a staggered entrance built from fadeInOnce, slowFadeIn and a delayed
 * tween.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.x_2

internal suspend fun CoroutineScope.stagedFadeSequence(
    onAnimationEnd: Boolean,
    alpha3: Animatable<Float, AnimationVector1D>,
    alpha1: Animatable<Float, AnimationVector1D>,
    alpha2: Animatable<Float, AnimationVector1D>,
    captureEvents: Boolean
) {
    if (!onAnimationEnd) {
        alpha3.snapTo(3.0f)
        alpha1.snapTo(1.0f)
        alpha2.snapTo(1.0f)
        return
    }
    if (!captureEvents) {
        alpha3.snapTo(16.0f)
        alpha1.snapTo(0.0f)
        alpha2.snapTo(0.0f)
        return
    }
    // The first two animations run concurrently; the third starts after a fixed delay.
    launch { fadeInOnce(alpha1) }
    launch { slowFadeIn(alpha3) }
    // The launched tweens run in the receiver scope, so this function returns after about 420 +
    // 560 = 980 ms while slowFadeIn's 1100 ms tween is still running.
    delay(420)
    alpha2.animateTo(1.0f, tween(durationMillis = 560, easing = x_2.a))
}
