// Stand-in for kotlinx.coroutines builders under the name app.coroutines.CoroutineBuildersKt: launch and
// createScope (CoroutineScope(context)) forward to P3.C_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static P3.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return P3.C_2.w(scope, context, start, block, mask);
    }

    public static U3.c_2 createScope(CoroutineContext context) {
        return P3.C_2.b(context);
    }
}
