// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: b = animateFloatAsState (remembers an Animatable that jumps to each new target; returns its State).
package o;

public final class f_2 {
    private f_2() {}

    public static T.T0_2 b(float targetValue, y_2<?> animationSpec, String label, T.p_2 composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            slot = new b_2(targetValue);
            composer.updateRememberedValue(slot);
        }
        b_2 animatable = (b_2) slot;
        if (!Float.valueOf(targetValue).equals(animatable.e.getValue())) animatable.e(targetValue);
        return animatable.c;
    }
}
