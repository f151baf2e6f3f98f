// Stand-in for androidx.compose.animation.core.MutableTransitionState, which R8 placed under this name: g() = currentState, kept in a snapshot state so readers recompose.
package androidx.lifecycle;

public final class p_2 {
    private final runtime.SnapshotMutableState current;

    public p_2(Object initialState) { current = new runtime.SnapshotMutableState(initialState); }

    public final Object g() { return current.getValue(); }

    public final void setCurrentState(Object state) { current.setValue(state); }
}
