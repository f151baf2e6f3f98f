// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under its R8 name (constructor with default
// mask): the flow moved to a context, built by kotlinx's flowOn (and buffer when a capacity is given).
package T3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2<T> implements S3.h_2<T> {
    static final int OPTIONAL_CHANNEL = -3;

    private final Flow<T> flow;

    public j_2(Flow<T> source, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        if ((mask & 4) != 0) {
            capacity = OPTIONAL_CHANNEL;
        }
        if ((mask & 8) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        Flow<T> buffered = capacity == OPTIONAL_CHANNEL && overflow == BufferOverflow.SUSPEND
                ? source : FlowKt.buffer(source, capacity, overflow);
        this.flow = FlowKt.flowOn(buffered, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
