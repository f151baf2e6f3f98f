// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: invokeSuspend is p. It is a real
// ContinuationImpl; the type parameter is only there because Kotlin callers write w3.c_2<Any?>.
package w3;

import kotlin.coroutines.Continuation;

public abstract class c_2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q3.z_2.kotlinUnit(p(result));
    }
}
