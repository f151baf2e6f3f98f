/*
 * Supplies the content of the plain "settings" destination: the settings home screen, whose rows
 * open the settings sub-routes through NavigateAction and whose back action pops the back stack.
 * The layout mode and the glass backdrop of the navigation graph are kept with it.
 */
package app.reader.ui2;

import cache.ArticleCache;

import app.ui.settings.SettingsScreens;
import util.HashUtils;

public final class LoadAndApplyState implements D3.g_2 {
    public final int layoutMode;
    public final V1.F_2 navController;
    public final ArticleCache backdrop;

    public LoadAndApplyState(int layoutMode, V1.F_2 navController, ArticleCache backdrop) {
        this.layoutMode = layoutMode;
        this.navController = navController;
        this.backdrop = backdrop;
    }

    @Override
    public final Object f(Object framedComposable, Object entry, Object composer, Object intValue) {
        HashUtils.checkFramedCall((Number) intValue, framedComposable, "$this$framedComposable", entry, "it");
        V1.F_2 nav = this.navController;
        SettingsScreens.INSTANCE.SettingsHomeScreen(new NavigateAction(nav, 6), new NavigateAction(nav, 10), new NavigateAction(nav, 11), new NavigateAction(nav, 12), new NavigateAction(nav, 0), new NavigateAction(nav, 1), new NavigateAction(nav, 2), new NavigateAction(nav, 3), new NavigateAction(nav, 4), new NavigateAction(nav, 5), new NavigateAction(nav, 7));
        return q3.z_2.a;
    }
}
