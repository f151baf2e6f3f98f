// Stand-in for kotlinx.coroutines builders under the name coroutines.CoroutineBuildersKt: launch forwards to P3.C_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static P3.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return P3.C_2.w(scope, context, start, block, mask);
    }
}
