/*
 * Follows blinkLoop's flag handling for a rotation Animatable, but after the fadeOutSpec delay it
 * settles on 1 with a spring rather than a fixed-length tween.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun rotateLoop(
    onAnimationEnd: Boolean,
    rotation: Animatable<Float, AnimationVector1D>,
    captureEvents: Boolean,
    fadeOutSpec: Int
) {
    if (!onAnimationEnd) {
        rotation.snapTo(1.0f)
        return
    }
    if (!captureEvents) {
        rotation.snapTo(0.0f)
        return
    }
    delay(fadeOutSpec.toLong())
    // A spring has no fixed duration, and a damping ratio below 1 lets the value overshoot 1
    // before settling.
    rotation.animateTo(1.0f, spring(dampingRatio = 0.74f, stiffness = 360.0f))
}
