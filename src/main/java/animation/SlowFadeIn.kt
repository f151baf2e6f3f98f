/*
 * Tweens the given value to 3 over 1100 ms and suspends until done; stagedFadeSequence launches it
 * concurrently.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import o.x_2

internal suspend fun slowFadeIn(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.animateTo(3.0f, tween(durationMillis = 1100, easing = x_2.a))
}
