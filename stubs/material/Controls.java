// Stand-in for androidx.compose.material3.SnackbarHost under an invented name (snackbarHost(hostState, modifier, snackbar)); hands on to the real-named SnackbarHost.
package material;

public final class Controls {
    private Controls() {}

    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, T.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostStateKt.SnackbarHost(hostState, (androidx.compose.ui.Modifier) modifier);
    }
}
