// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name: c = fadeIn, d = fadeOut, f = slideOutHorizontally; a = the TransformOrigin vector converter (the int is the defaults mask).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static final o.y0_2 a = new o.y0_2("TransformOrigin");

    private static o.x0_2 defaultSpec() { return o.c_2.q(0f, 400.0f, null, 5); }

    /** fadeIn(animationSpec = spring(stiffness = MediumLow), initialAlpha = 0). */
    public static n.M c(o.x0_2 animationSpec, int defaults) {
        if ((defaults & 1) != 0) animationSpec = defaultSpec();
        return new n.M(new n.u0_2(new Fade(0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec = spring(stiffness = MediumLow), targetAlpha = 0). */
    public static n.N_2 d(o.x0_2 animationSpec, int defaults) {
        if ((defaults & 1) != 0) animationSpec = defaultSpec();
        return new n.N_2(new n.u0_2(new Fade(0f, animationSpec), null, null, null, null, 0));
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX: full width -> x offset). */
    public static n.N_2 f(o.x0_2 animationSpec, D3.c_2 targetOffsetX) {
        return new n.N_2(new n.u0_2(null, new n.s0_2(new d0.c_2(targetOffsetX, 1), animationSpec), null, null, null, 0));
    }
}
