// Stand-in for the androidx.compose.runtime top-level API under real names, for Kotlin files without the compiler plugin: every call reaches the composer of the running pass (runtime.CompositionRoot.currentComposer()).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * An ordinary getter here; in Compose it is a compiler intrinsic whose own body throws if it is
 * reached without the plugin.
 */
val currentComposer: T.p_2 get() = runtime.CompositionRoot.currentComposer()

@Suppress("UNCHECKED_CAST")
inline fun <V> remember(calculation: () -> V): V {
    val c = currentComposer
    var v = c.rememberedValue()
    if (v === T.l_2.a) { v = calculation(); c.updateRememberedValue(v) }
    return v as V
}

@Suppress("UNCHECKED_CAST")
inline fun <V> remember(vararg keys: Any?, calculation: () -> V): V {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    var v = c.rememberedValue()
    if (invalid || v === T.l_2.a) { v = calculation(); c.updateRememberedValue(v) }
    return v as V
}

@Suppress("UNCHECKED_CAST")
fun <V> mutableStateOf(value: V): MutableState<V> = runtime.SnapshotMutableState(value) as MutableState<V>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.MutableIntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.MutableFloatState(value)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    T.c_2.launchedEffect(arrayOf(*keys), block as Function2<*, *, *>, currentComposer)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> T.F_2) {
    T.c_2.disposableEffect(arrayOf(*keys), effect, currentComposer)
}

fun CompositionLocalProvider(vararg values: T.n0_2, content: () -> Unit) {
    T.c_2.compositionLocalProvider(arrayOf(*values), { _: Any?, _: Any? -> content() }, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
fun <V> StateFlow<V>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<V> =
    T.c_2.collectAsState(this, value, context, currentComposer) as State<V>

@Suppress("UNCHECKED_CAST")
fun <V : R, R> Flow<V>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    T.c_2.collectAsState(this, initial, context, currentComposer) as State<R>

fun rememberCoroutineScope(): CoroutineScope = T.c_2.rememberCoroutineScope(currentComposer)

open class ProvidableCompositionLocal<V>(defaultFactory: () -> V) : T.U0_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: V get() = currentComposer.consume(this) as V

    infix fun provides(value: V): T.n0_2 = a(value)
}

fun <V> staticCompositionLocalOf(defaultFactory: () -> V): ProvidableCompositionLocal<V> = ProvidableCompositionLocal(defaultFactory)

/**
 * Builds the same kind of local as staticCompositionLocalOf here, unlike Compose, where a change
 * to a compositionLocalOf value recomposes only the code that reads it.
 */
fun <V> compositionLocalOf(defaultFactory: () -> V): ProvidableCompositionLocal<V> = ProvidableCompositionLocal(defaultFactory)
