// Stand-in for androidx.core.view.WindowInsetsControllerCompat under an invented name: light status/navigation bar icons, handed on to the decor view's WindowInsetsController.
package app.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsStyler {
    private final View view;

    public WindowInsetsStyler(Window window, View view) {
        this.view = view;
    }

    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int flag, boolean on) {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
