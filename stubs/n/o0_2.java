// Stand-in for androidx.compose.animation.SharedTransitionLayoutKt under its R8 name: a = SharedTransitionLayout(modifier, content) — a Box whose content runs with a remembered SharedTransitionScope.
package n;

public final class o0_2 {
    private o0_2() {}

    public static void a(f0.r_2 modifier, b0.d_2 content, T.p_2 composer, int changed) {
        composer.startRestartGroup(2043053727);
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            slot = new l0_2();
            composer.updateRememberedValue(slot);
        }
        l0_2 scope = (l0_2) slot;
        ui.Layouts.layout(composer, v.o_2.d(f0.c_2.d, false), modifier == null ? f0.o_2.a : modifier, () -> content.g(scope, composer, 0));
        composer.endRestartGroup();
    }
}
