/*
 * Resumption frame for SessionStore.a that also holds a key. p records the result, sets the sign
 * bit of label, and calls a with two nulls plus this frame.
 */
package app.reader;

public final class KeyContinuation extends w3.c_2 {
    public String key;
    public Object result;
    public int label;
    public final SessionStore owner;

    public KeyContinuation(SessionStore owner, w3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
