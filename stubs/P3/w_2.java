// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name (get is M). Its dispatchers hand every task to
// the kotlinx dispatcher they stand for.
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    protected w_2(CoroutineDispatcher target) {
        this.target = target;
    }

    public final CoroutineContext.Element M(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
