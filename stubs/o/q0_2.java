// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name: m = the animated value's state (at the target value, as every transition jumps).
package o;

public final class q0_2 {
    public final T.g0_2 m;

    public q0_2(Object initialValue) { m = new runtime.SnapshotMutableState(initialValue); }
}
