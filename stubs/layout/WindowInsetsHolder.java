// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the host view's status-bar, navigation-bar and system-bar insets (read from its root WindowInsets; none when it has none), one holder per view.
package layout;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewCache = new WeakHashMap<>();

    public final Insets statusBars, navigationBars, systemBars;

    private WindowInsetsHolder(View view) {
        WindowInsets root = view.getRootWindowInsets();
        statusBars = new Insets("statusBars", root == null ? android.graphics.Insets.NONE : root.getInsets(WindowInsets.Type.statusBars()));
        navigationBars = new Insets("navigationBars", root == null ? android.graphics.Insets.NONE : root.getInsets(WindowInsets.Type.navigationBars()));
        systemBars = new Insets("systemBars", root == null ? android.graphics.Insets.NONE : root.getInsets(WindowInsets.Type.systemBars()));
    }

    /** WindowInsets.Companion.current: the holder of LocalView's view. */
    public static WindowInsetsHolder current(T.p_2 composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (viewCache) { return viewCache.computeIfAbsent(view, WindowInsetsHolder::new); }
    }
}
