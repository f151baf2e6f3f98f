// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name (it is one): s is initCancellability,
// v is invokeOnCancellation, q is getResult, x is isActive, t is resumeWith, A is cancel.
package P3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class l_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public l_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }

    public final boolean x() {
        return isActive();
    }

    public final void t(Object result) {
        resumeWith(result);
    }

    public final boolean A(Throwable cause) {
        return cancel(cause);
    }
}
