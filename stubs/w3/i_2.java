// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: invokeSuspend is p, create is l.
// It is a real SuspendLambda, so kotlinx and Kotlin code start and resume it; a q3.z_2.a result becomes kotlin.Unit.
package w3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public Continuation l(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q3.z_2.kotlinUnit(p(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }
}
