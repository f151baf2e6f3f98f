// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: nothing is measured, so a node sits at the window's origin with the window's size; y(offset) = localToWindow, Q() = size as packed IntSize.
package B0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class y_2 {
    public final ui.UiNode node;

    public y_2(ui.UiNode node) { this.node = node; }

    /** The nominal size: the window's, in pixels. */
    public static long nominalSize() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return a1.l_2.pack(m.widthPixels, m.heightPixels);
    }

    public long Q() { return nominalSize(); }

    public long y(long relativeToLocal) { return relativeToLocal; }
}
