// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its R8 name: a = the AnimatedVisibilityScope of the content; it is an AnimatedVisibilityScope itself by delegation.
package n;

public final class i_2 implements frame.FrameScope {
    public final v_2 a;

    public i_2(v_2 animatedVisibilityScope) { this.a = animatedVisibilityScope; }

    @Override
    public o.s0_2 a() { return a.a(); }
}
