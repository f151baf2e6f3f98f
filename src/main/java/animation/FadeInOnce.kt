/*
 * Tweens the given alpha to 1 over 520 ms and suspends the caller until the tween ends.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import o.x_2

internal suspend fun fadeInOnce(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.animateTo(1.0f, tween(durationMillis = 520, easing = x_2.a))
}
