// Stand-in for androidx.compose.runtime helpers (Updater.set, updateChangedFlags, effects, collectAsState) under an invented name; forwards to T.c_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BitUtils {
    @SuppressWarnings("rawtypes")
    public static void set(Function2 block, T.p_2 composer, Object value) { T.c_2.set(block, composer, value); }
    /**
     * Here update does the same as set; Compose's Updater.update does not run the block when the
     * node is first inserted, only on later changed values.
     */
    @SuppressWarnings("rawtypes")
    public static void update(Function2 block, T.p_2 composer, Object value) { T.c_2.set(block, composer, value); }
    public static int updateChangedFlags(int flags) { return T.c_2.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return T.c_2.updateChangedFlags(flags); }
    public static int packFlags(int flags) { return T.c_2.updateChangedFlags(flags); }
    public static SnapshotMutableState collectAsState(Object stateFlow, T.p_2 composer) { return T.c_2.collectAsState(stateFlow, composer); }
    public static void disposableEffect(Object key1, Function1<?, ?> effect, T.p_2 composer) { T.c_2.c(key1, effect, composer); }
    public static void sideEffect(Function0<?> effect, T.p_2 composer) { T.c_2.sideEffect(effect, composer); }
}
