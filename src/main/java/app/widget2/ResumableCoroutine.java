/*
 * Continuation that hands each resumption back to RenderPhase.resume, storing the result and
 * setting the top bit of label first while leaving its lower bits unchanged.
 */
package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCoroutine extends ContinuationImpl {
    public Object result;
    public final RenderPhase owner;
    public int label;

    public ResumableCoroutine(RenderPhase renderPhase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = renderPhase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever resume returns (a value or COROUTINE_SUSPENDED) is passed back to the caller.
        return this.owner.resume(this);
    }
}
