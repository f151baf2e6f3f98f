// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its R8 name: u (withFrameNanos) suspends until sendFrame; the first awaiter calls onNewAwaiters.
package T;

import java.util.ArrayList;
import java.util.List;

/**
 * A frame clock with no failed or cancelled state: there is no cancel method, and u never throws a
 * stored failure, unlike Compose's BroadcastFrameClock.
 */
public final class f_2 {
    private final D3.a_2 onNewAwaiters;
    private final Object lock = new Object();
    private List<Object[]> awaiters = new ArrayList<>();

    public f_2(D3.a_2 onNewAwaiters) {
        this.onNewAwaiters = onNewAwaiters;
    }

    public Object u(D3.c_2 onFrame, kotlin.coroutines.Continuation continuation) {
        P3.l_2 waiter = new P3.l_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        waiter.s();
        Object[] entry = {onFrame, waiter};
        boolean first;
        synchronized (this.lock) {
            first = this.awaiters.isEmpty();
            this.awaiters.add(entry);
        }
        waiter.v(cause -> {
            synchronized (this.lock) {
                this.awaiters.remove(entry);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (first && this.onNewAwaiters != null) {
            this.onNewAwaiters.b();
        }
        return waiter.q();
    }

    public void sendFrame(long frameTimeNanos) {
        List<Object[]> toResume;
        synchronized (this.lock) {
            toResume = this.awaiters;
            this.awaiters = new ArrayList<>();
        }
        for (Object[] entry : toResume) {
            P3.l_2 waiter = (P3.l_2) entry[1];
            Object result;
            try {
                result = ((D3.c_2) entry[0]).k(frameTimeNanos);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            waiter.t(result);
        }
    }
}
