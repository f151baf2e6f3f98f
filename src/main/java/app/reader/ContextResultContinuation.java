/*
 * Resumption frame for SessionStore.c that also holds a Context. p saves the result, sets bit 31
 * of label, and calls c with two nulls and this frame.
 */
package app.reader;

import android.content.Context;

public final class ContextResultContinuation extends w3.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final SessionStore owner;

    public ContextResultContinuation(SessionStore owner, w3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
