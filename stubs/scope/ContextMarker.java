// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name; thin alias subclass of the real class.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextMarker<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ContextMarker(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
