// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: emit is i. A q3.z_2.a result becomes kotlin.Unit.
package S3;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return q3.z_2.kotlinUnit(i(value, continuation));
    }
}
