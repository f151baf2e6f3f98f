/*
 * Settles an alpha Animatable from two flags: it snaps to 1 or 0 at once, or waits fadeOutSpec
 * milliseconds and then tweens to 1 over 760 ms.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import o.x_2

internal suspend fun blinkLoop(
    onAnimationEnd: Boolean,
    alpha: Animatable<Float, AnimationVector1D>,
    captureEvents: Boolean,
    fadeOutSpec: Int
) {
    // Checked first, so captureEvents is ignored whenever this is false.
    if (!onAnimationEnd) {
        alpha.snapTo(1.0f)
        return
    }
    if (!captureEvents) {
        alpha.snapTo(0.0f)
        return
    }
    // A zero or negative fadeOutSpec makes delay return at once.
    delay(fadeOutSpec.toLong())
    alpha.animateTo(1.0f, tween(durationMillis = 760, easing = x_2.a))
}
