/*
 * Restart block of ArticleScreens.notificationSettingsScreen: composes it again with the stored
 * back action.
 */
package app.ui.settings;

import app.reader2.ArticleScreens;

/**
 * Composes ArticleScreens.notificationSettingsScreen again with the captured back action, passing
 * the captured changed flags with their lowest bit set through T.c_2.G.
 */
public final class SettingsRestart implements D3.e_2 {
    public final D3.a_2 onBack;
    public final int changed;
    public final int kind;

    public SettingsRestart(D3.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The composer arrives as p1; p2 is not read.
        ArticleScreens.notificationSettingsScreen(onBack, (T.p_2) p1, T.c_2.G(changed | 1));
        return q3.z_2.a;
    }
}
