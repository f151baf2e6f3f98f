// Stand-in for androidx.compose.material3.SnackbarHost and Button under an invented name (snackbarHost(hostState, modifier, snackbar); button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)); hand on to the real-named SnackbarHost and Button's emitter.
package material;

public final class Controls {
    private Controls() {}

    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, T.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostStateKt.SnackbarHost(hostState, (androidx.compose.ui.Modifier) modifier);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
                              Object content, T.p_2 composer, int changed, int defaults) {
        O.Emit.clickable(composer, "Button", modifier, O.Emit.BUTTON, onClick, O.Emit.enabled(enabled, defaults, 4), content, O.Emit.rowScope());
    }
}
