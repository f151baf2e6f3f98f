/*
 * Holds resume state for DelegatingCollector.emit: on resume it stores the result, sets the sign
 * bit of label to mark the call as a resumption, and re-enters emit with a null value and this
 * continuation.
 */
package app.settings;

import app.expiry.DelegatingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelegatingCollector this$0;

    public SuspendedFlowContinuation(DelegatingCollector delegatingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = delegatingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, this);
    }
}
