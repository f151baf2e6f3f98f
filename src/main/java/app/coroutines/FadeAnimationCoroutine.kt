/*
 * Animates alpha to 1 over 300 ms using the default tween easing.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun fadeAnimation(alpha: Animatable<Float, *>): Unit {
    alpha.animateTo(1f, tween(durationMillis = 300))
}
