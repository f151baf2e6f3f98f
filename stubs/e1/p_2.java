// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name (securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows; back press and outside taps dismiss); kept, as there is no window.
package e1;

public final class p_2 {
    public final x_2 securePolicy;
    public final boolean usePlatformDefaultWidth, decorFitsSystemWindows;

    public p_2(x_2 securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.securePolicy = securePolicy; this.usePlatformDefaultWidth = usePlatformDefaultWidth; this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
