// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name: only its collectContext, named context.
package flow;

import kotlin.coroutines.CoroutineContext;

public class FlowContext {
    public final CoroutineContext context;

    public FlowContext(CoroutineContext context) {
        this.context = context;
    }
}
