/*
 * Sets state.visible to true when settings is non-null. h obtains a fresh instance from l, which
 * copies settings and state, and then runs that instance's p with q3.z_2.a; the original
 * instance's body is never run directly.
 */
package app.reader.ui2;

import app.header.HeaderDragState;
import app.header.NavSection;

public final class ShowStateLambda extends w3.i_2 implements D3.e_2<Object, Object, Object> {

    public final NavSection settings;
    public final HeaderDragState state;

    public ShowStateLambda(NavSection settings, HeaderDragState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        ShowStateLambda continuation = (ShowStateLambda) l((kotlinx.coroutines.CoroutineScope) obj1, (kotlin.coroutines.Continuation) obj2);
        q3.z_2 unitValue = q3.z_2.a;
        continuation.p(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowStateLambda(this.settings, this.state, completion);
    }

    @Override
    public final Object p(Object object) {
        // q3.a_2.e receives the incoming object before any state is touched; with a null settings,
        // visible keeps its current value.
        q3.a_2.e(object);
        if (settings != null) {
            Boolean shown = Boolean.TRUE;
            state.visible.setValue(shown);
        }
        return q3.z_2.a;
    }

}
