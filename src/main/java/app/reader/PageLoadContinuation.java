/*
 * Resumption frame with slots for a flag, a lock and a reader. p stores the result, sets the sign
 * bit of label, and returns whatever O2.e_2.I gives for this frame.
 */
package app.reader;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PageLoadContinuation extends w3.c_2 {
    public AtomicBoolean loading;
    public d.b_2 source;
    public R3.u_2 lock;
    public R3.b_2 reader;
    public Object result;
    public int label;

    public PageLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return O2.e_2.I(this);
    }
}
