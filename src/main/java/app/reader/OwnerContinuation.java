/*
 * Resumption frame for SessionRunner.a. p saves the result and ORs Integer.MIN_VALUE into label,
 * turning 1 into -2147483647. It then re-enters a with this frame and a null first argument.
 */
package app.reader;

public final class OwnerContinuation extends w3.c_2 {
    public Object value;
    public D3.e_2 source;
    public X3.d_2 collector;
    public Object result;
    public int label;
    public final SessionRunner owner;

    public OwnerContinuation(SessionRunner owner, w3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionRunner.a(this.owner, null, this);
    }
}
