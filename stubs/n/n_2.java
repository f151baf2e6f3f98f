// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its R8 name: b() = initialState, c() = targetState of the change transitionSpec is asked about.
package n;

public final class n_2 {
    private final Object initialState, targetState;

    public n_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object b() { return initialState; }

    public final Object c() { return targetState; }
}
