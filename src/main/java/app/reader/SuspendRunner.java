/*
 * The block SwitchedAction 0 launches: it runs the given SuspendLambdaAction (a timer update) with
 * the continuation of the launched coroutine.
 */
package app.reader;

public final class SuspendRunner implements D3.e_2 {
    public final SuspendLambdaAction block;

    public SuspendRunner(SuspendLambdaAction block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.block.k(continuation);
    }
}
