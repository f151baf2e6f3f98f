// Stand-in for an R8-merged cancellation handler under its R8 name: kind 2 = okhttp3 Call.cancel on the k4.i_2 it holds when the awaiting coroutine is cancelled.
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 2) {
            ((k4.i_2) target).cancel();
        }
        return Unit.INSTANCE;
    }
}
