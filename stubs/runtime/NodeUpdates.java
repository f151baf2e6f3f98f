// Stand-in for androidx.compose.runtime.Updater.set under an invented name; forwards to T.c_2.
package runtime;

public final class NodeUpdates {
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 block, T.p_2 composer, Object value) { T.c_2.set(block, composer, value); }
}
