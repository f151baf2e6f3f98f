// Stand-in for androidx.compose.animation.core.Transition under its R8 name: a = its TransitionState (current state), d = the target state; animateTo moves both at once (every transition jumps).
package o;

public final class s0_2 {
    public final androidx.lifecycle.p_2 a;
    public final T.g0_2 d;
    public final String label;

    public s0_2(androidx.lifecycle.p_2 transitionState, String label) {
        this.a = transitionState;
        this.d = new runtime.SnapshotMutableState(transitionState.g());
        this.label = label;
    }

    public final void animateTo(Object targetState) {
        d.setValue(targetState);
        a.setCurrentState(targetState);
    }
}
