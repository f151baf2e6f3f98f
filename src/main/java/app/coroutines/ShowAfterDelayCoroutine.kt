/*
 * Waits delayMillis, then animates alpha to 1 over 360 ms; does nothing if alpha already reached
 * 1.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun showAfterDelay(alpha: Animatable<Float, *>, delayMillis: Int): Unit {
    if (alpha.value >= 1f) return
    delay(delayMillis.toLong())
    alpha.animateTo(1f, tween(durationMillis = 360, easing = o.x_2.a))
}
