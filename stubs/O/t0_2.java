// Stand-in for the per-state content lambda of androidx.compose.animation.Crossfade under its R8 name: a Box showing content(state); its alpha (1 at the target, 0 elsewhere) is not drawn, as there are no pixels.
package O;

public final class t0_2 implements D3.e_2<Object, Object, Object> {
    private final Object stateForContent;
    private final b0.d_2 content;

    public t0_2(o.s0_2 transition, o.x0_2 animationSpec, Object stateForContent, b0.d_2 content) {
        this.stateForContent = stateForContent;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        ui.Layouts.layout(c, v.o_2.d(f0.c_2.d, false), f0.o_2.a, () -> content.g(stateForContent, c, 0));
        return q3.z_2.a;
    }
}
