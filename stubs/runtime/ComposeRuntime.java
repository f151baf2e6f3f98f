// Stand-in for androidx.compose.runtime helpers (state, effects, Updater.set) under an invented name, for the Kotlin files; forwards to T.c_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static SnapshotMutableState mutableStateOf(Object value) { return T.c_2.mutableStateOf(value); }
    public static SnapshotMutableState collectAsState(Object stateFlow, T.p_2 composer) { return T.c_2.collectAsState(stateFlow, composer); }
    public static SnapshotMutableState produceState(Object initial, Object key1, Object key2, Function2<?, ?, ?> producer, T.p_2 composer, int changed) { return T.c_2.y(initial, key1, key2, producer, composer, changed); }
    public static SnapshotMutableState rememberUpdatedState(Object value, T.p_2 composer) { return T.c_2.rememberUpdatedState(value, composer); }
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(T.p_2 composer) { return T.c_2.createCompositionCoroutineScope(composer); }
    public static void launchedEffect(Function2<?, ?, ?> block, T.p_2 composer, Object key1) { T.c_2.f(block, composer, key1); }
    public static void launchedEffectAll(Object[] keys, Function2<?, ?, ?> block, T.p_2 composer) { T.c_2.h(keys, block, composer); }
    /**
     * Update forwards to the same call as set, whereas Compose's Updater.update skips the block
     * while the node is being inserted and runs it only on later changes.
     */
    @SuppressWarnings("rawtypes")
    public static void update(Function2 block, T.p_2 composer, Object value) { T.c_2.set(block, composer, value); }
}
