// Stand-in for androidx.compose.foundation.interaction.collectIsPressedAsState: a remembered Boolean state that InteractionCollector, launched keyed on the source, keeps true while a press is open.
package interaction;

public final class PressedState {
    private PressedState() {
    }

    public static runtime.SnapshotMutableState collect(InteractionSource source, T.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == T.l_2.a) {
            state = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        boolean sourceChanged = composer.changed(source);
        Object task = composer.rememberedValue();
        if (sourceChanged || task == T.l_2.a) {
            task = new InteractionCollector(source, (T.g0_2) state, null);
            composer.updateRememberedValue(task);
        }
        runtime.ComposeRuntime.launchedEffect((kotlin.jvm.functions.Function2<?, ?, ?>) task, composer, source);
        return (runtime.SnapshotMutableState) state;
    }
}
