/*
 * Continuation frame that stores the resumed result, sets the sign bit of label and calls back
 * into owner.d with a null first argument and itself.
 */
package app.coroutines;

import S3.f0_2;

public final class RepositoryContinuation extends w3.c_2 {
    public f0_2 flow;
    public Object result;
    public int label;
    public final I.G_2 owner;

    public RepositoryContinuation(I.G_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
