/*
 * Moves a float Animatable to an alpha of 1 or 0, jumping straight there under reduced motion.
 */
package app.reader2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.header.HeaderMaterial

internal class AlphaFadeAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val state: HeaderMaterial,
    private val visibleTarget: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val alphaSource: MutableFloatState,
) {
    suspend fun invoke() {
        // While visibleState is true, the alpha copies alphaSource immediately and visibleTarget
        // is ignored.
        if (visibleState.value) {
            animatable.snapTo(alphaSource.floatValue)
            return
        }

        val targetAlpha = if (visibleTarget) 1f else 0f
        if (state.reduceMotion) {
            animatable.snapTo(targetAlpha)
        } else {
            // Damping below 1 lets the spring overshoot slightly before settling on the target.
            animatable.animateTo(
                targetValue = targetAlpha,
                animationSpec = spring(dampingRatio = 0.78f, stiffness = 380f),
            )
        }
    }
}
