// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: runs its block inside a restart group keyed by key; the block can be replaced (update).
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements lambdas.ComposableLambda, lambdas.ComposableBlock, composable.ComposableLambda, composables.ComposableLambda {
    private final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) { this.block = block; }

    private T.p_2 start(Object composer) { return ((T.p_2) composer).startRestartGroup(key); }

    @Override
    public final Object h(Object composer, Object changed) {
        T.p_2 c = start(composer);
        // A Kotlin @Composable () -> Unit written without the compiler plugin is a Function0 that reaches the composer itself.
        Object r = block instanceof Function2 ? ((Function2) block).invoke(c, changed) : ((kotlin.jvm.functions.Function0) block).invoke();
        c.endRestartGroup();
        return r;
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        T.p_2 c = start(composer);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = start(composer);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return r;
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        T.p_2 c = start(composer);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return r;
    }
}
