// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.DefaultImpls under its R8 name: b is fuse with default
// mask; it hands on to kotlinx's flowOn, which fuses a FusibleFlow itself.
package T3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 {
    private c_2() {
    }

    public static S3.h_2 b(u_2 flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = j_2.OPTIONAL_CHANNEL;
        }
        if ((mask & 4) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        return new j_2(flow, context, capacity, overflow, 0);
    }
}
