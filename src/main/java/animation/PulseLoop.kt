/*
 * Uses the same two-flag choice as blinkLoop, but with a fixed 260 ms delay before a 520 ms tween
 * to 1.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import o.x_2

internal suspend fun pulseLoop(
    onAnimationEnd: Boolean,
    alpha: Animatable<Float, AnimationVector1D>,
    captureEvents: Boolean
) {
    if (!onAnimationEnd) {
        alpha.snapTo(1.0f)
        return
    }
    if (!captureEvents) {
        alpha.snapTo(0.0f)
        return
    }
    // The value reaches 1 after 260 + 520 = 780 ms in total.
    delay(260)
    alpha.animateTo(1.0f, tween(durationMillis = 520, easing = x_2.a))
}
