// Stand-in for the content lambda of androidx.compose.animation.Crossfade under its R8 name: shows content(state) for one kept state (animations jump, so no fading).
package O;

import kotlin.jvm.functions.Function3;

public final class t0_2 implements D3.e_2<Object, Object, Object> {
    private final Object transition, animationSpec, state;
    private final Function3<Object, Object, Object, ?> content;

    @SuppressWarnings("unchecked")
    public t0_2(Object transition, Object animationSpec, Object state, Object content) {
        this.transition = transition; this.animationSpec = animationSpec; this.state = state;
        this.content = (Function3<Object, Object, Object, ?>) content;
    }

    @Override public Object h(Object composer, Object changed) {
        content.invoke(state, composer, 0);
        return q3.z_2.a;
    }
}
