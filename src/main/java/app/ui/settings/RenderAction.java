/*
 * Holds six a_2 callbacks and a flags value, and when h is invoked hands them all, with the
 * composer cast to p_2, to SettingsScreens.mainSettingsScreen.
 */
package app.ui.settings;

import D3.a_2;
import D3.e_2;
import T.c_2;
import T.p_2;
import q3.z_2;

public final class RenderAction implements e_2 {
    public final a_2 pageBack;
    public final a_2 pageForward;
    public final a_2 zoomOut;
    public final a_2 zoomIn;
    public final a_2 prevItem;
    public final a_2 nextItem;
    public final int flags;

    public RenderAction(a_2 pageBack, a_2 pageForward, a_2 zoomOut, a_2 zoomIn, a_2 prevItem, a_2 nextItem, int flags) {
        this.pageBack = pageBack;
        this.pageForward = pageForward;
        this.zoomOut = zoomOut;
        this.zoomIn = zoomIn;
        this.prevItem = prevItem;
        this.nextItem = nextItem;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int updatedFlags = c_2.G(this.flags | 1);
        SettingsScreens.mainSettingsScreen(this.pageBack, this.pageForward, this.zoomOut, this.zoomIn, this.prevItem, this.nextItem, ((p_2) composer), updatedFlags);
        return z_2.a;
    }
}
