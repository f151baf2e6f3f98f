/*
 * Continuation for a MagnifierPointerHandler: when resumed, it keeps the incoming result and
 * re-enters the handler, passing itself.
 */
package app.header;

import kotlin.coroutines.Continuation;

import w3.c_2;

public final class GuardContinuation extends c_2 {

    public Object result;
    public int stateFlags;
    public MagnifierPointerHandler callback;
    public final MagnifierPointerHandler block;

    public GuardContinuation(MagnifierPointerHandler block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of stateFlags is set before the handler is invoked again.
        this.stateFlags |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}
