// Stand-in for the flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) builds, under its R8 name;
// collecting it collects the real combine.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class F_2<T> implements h_2<T> {
    private final Flow<T> flow;

    public F_2(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
