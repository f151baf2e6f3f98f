/*
 * Continuation for a SuspendBlock: when resumed, it keeps the incoming result and re-enters the
 * block, passing itself.
 */
package app.header;

import app.ui.dispatch.SuspendBlock;

import kotlin.coroutines.Continuation;

import w3.c_2;

public final class BlockContinuation extends c_2 {

    public Object result;
    public int stateFlags;
    public SuspendBlock callback;

    public final SuspendBlock block;

    public BlockContinuation(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of stateFlags is set before the block is called again.
        this.stateFlags |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}
