// Stand-in for androidx.compose.animation.core's Kotlin API under its real names (Animatable's members, tween, spring, animateFloatAsState) for Kotlin files: Animatable is implemented by o.b_2, tween/spring hand on to o.c_2, animateFloatAsState to o.f_2.b.
package androidx.compose.animation.core

interface Animatable<T, V> {
    val value: T

    suspend fun snapTo(targetValue: T)

    suspend fun animateTo(targetValue: T, animationSpec: o.y_2<T>)
}

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: o.s_2 = o.x_2.a): TweenSpec<T> =
    o.c_2.r(durationMillis, delayMillis, easing, 0) as TweenSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    o.c_2.q(dampingRatio, stiffness, visibilityThreshold, 0) as SpringSpec<T>

@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float): androidx.compose.runtime.State<Float> =
    o.f_2.b(targetValue, null, "FloatAnimation", androidx.compose.runtime.currentComposer, 0, 0) as androidx.compose.runtime.State<Float>
