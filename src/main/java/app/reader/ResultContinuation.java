/*
 * Resumption frame for SessionStore.b. p records the result, sets the highest bit of label, and
 * calls b again with null and this frame.
 */
package app.reader;

public final class ResultContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final SessionStore owner;

    public ResultContinuation(SessionStore owner, w3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
