/*
 * Moves a zoom animatable to a pager index and records the current page in bundleState; while
 * inputDepth is set, it only follows the state's float value.
 */
package app.header

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

suspend fun animateZoom(
    animatable: Animatable<Float, AnimationVector1D>,
    pagerIndex: Int,
    page: NavSection,
    trigger: Boolean,
    inputDepth: MutableState<Boolean>,
    state: MutableFloatState,
    bundleState: MutableState<NavSection>
) {
    if (inputDepth.value) {
        animatable.snapTo(state.floatValue)
        return
    }
    // This is read before bundleState is overwritten, so it reflects the previous page.
    val wasSearch = bundleState.value == NavSection.SEARCH
    // A negative index records the page but leaves the animatable where it is.
    if (pagerIndex < 0) {
        bundleState.value = page
    } else if (wasSearch) {
        // Leaving search jumps to the target without animating
        animatable.snapTo(pagerIndex.toFloat())
        bundleState.value = page
    } else {
        bundleState.value = page
        val dampingRatio: Float
        val stiffness: Float
        // A damping ratio below 1 lets the spring overshoot and settle more slowly; otherwise the
        // spring is critically damped and stiffer.
        if (trigger) {
            dampingRatio = 0.78f
            stiffness = 380.0f
        } else {
            dampingRatio = 1.0f
            stiffness = 900.0f
        }
        animatable.animateTo(pagerIndex.toFloat(), spring(dampingRatio = dampingRatio, stiffness = stiffness))
    }
}
