// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state implementation behind every MutableState name (T.Y_2, T.g0_2, runtime.MutableState, ...); a write of a different value schedules a recomposition.
package runtime;

import java.util.Objects;

public class SnapshotMutableState implements app.runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public SnapshotMutableState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        CompositionRoot.stateChanged();
    }

}
