// Stand-in for androidx.compose.animation.AnimatedContentKt under its R8 name: AnimatedContent shows the content of the target state at once (every change jumps; transitionSpec is asked once per newly shown content, as in Compose); b is a static int the files read and never use.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {}

    public static int b;

    /** content(AnimatedContentScope, state, composer, changed) runs for targetState inside a Box keyed by contentKey(targetState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, f0.r_2 modifier, Function1 transitionSpec, Function1 contentKey, Function4 content, T.p_2 composer) {
        composer.startRestartGroup(-1152423226);
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            slot = new Object[]{targetState};
            composer.updateRememberedValue(slot);
        }
        Object[] lastTarget = (Object[]) slot;
        Object initialState = lastTarget[0];
        lastTarget[0] = targetState;
        ui.Layouts.layout(composer, v.o_2.d(f0.c_2.d, false), modifier == null ? f0.o_2.a : modifier, () -> {
            composer.startMovableGroup(-1086453479, contentKey == null ? targetState : contentKey.invoke(targetState));
            Object spec = composer.rememberedValue();
            if (spec == T.l_2.a) {
                spec = transitionSpec == null ? null : transitionSpec.invoke(new n.n_2(initialState, targetState));
                composer.updateRememberedValue(spec);
            }
            Object scope = composer.rememberedValue();
            if (scope == T.l_2.a) {
                o.s0_2 visibility = new o.s0_2(new androidx.lifecycle.p_2(n.EnterExitState.Visible), "EnterExitTransition");
                scope = new n.i_2(new AnimatedVisibilityScopeImpl(visibility));
                composer.updateRememberedValue(scope);
            }
            content.invoke(scope, targetState, composer, 0);
            composer.endMovableGroup();
        });
        composer.endRestartGroup();
    }
}
