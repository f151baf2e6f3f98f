// Stand-in for androidx.compose.animation.core.TransitionKt under its R8 name: f = updateTransition, d = createTransitionAnimation (Transition.animateValue); both jump to the target.
package o;

public final class w0_2 {
    private w0_2() {}

    public static s0_2 f(Object targetState, String label, T.p_2 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            slot = new s0_2(new androidx.lifecycle.p_2(targetState), label);
            composer.updateRememberedValue(slot);
        }
        s0_2 transition = (s0_2) slot;
        transition.animateTo(targetState);
        return transition;
    }

    /**
     * Ignores initialValue, animationSpec and typeConverter, unlike Compose, which animates from
     * initialValue using them.
     */
    public static q0_2 d(s0_2 transition, Object initialValue, Object targetValue, x0_2<?> animationSpec, y0_2 typeConverter, T.p_2 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            slot = new q0_2(targetValue);
            composer.updateRememberedValue(slot);
        }
        q0_2 state = (q0_2) slot;
        state.m.setValue(targetValue);
        return state;
    }
}
