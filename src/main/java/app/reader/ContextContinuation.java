/*
 * Resumption frame for E1.y_2.d. p stores the resumed value and sets the top bit of label, so that
 * 2 becomes -2147483646. It then calls d again with this frame and null for the other two
 * arguments.
 */
package app.reader;

import android.content.Context;

public final class ContextContinuation extends w3.c_2 {
    public Context context;
    public D3.c_2 sink;
    public R3.b_2 repository;
    public Object value;
    public int label;
    public final E1.y_2 host;

    public ContextContinuation(E1.y_2 host, w3.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.d(null, null, this);
    }
}
