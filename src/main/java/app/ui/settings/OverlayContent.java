/*
 * Reruns one of two screens with stored arguments: kind 0 calls SettingsScreens.advancedScreen and
 * kind 1 calls ReaderScreens.HomeScreen. The constructor used sets the kind. The shared fields
 * hold different types per kind, so the casts in h depend on which constructor was used.
 */
package app.ui.settings;

import app.home.HomeState;
import app.reader2.ReaderScreens;

public final class OverlayContent implements D3.e_2 {
    public final int kind;
    public final int flags;
    /**
     * Holds a D3.a_2 for kind 0 and a D3.e_2 for kind 1; content likewise holds a D3.a_2 or a
     * HomeState.
     */
    public final q3.e_2 action;
    public final D3.a_2 title;
    public final Object content;
    public final D3.a_2 subtitle;

    /**
     * The arguments are stored as title, subtitle, content and action, in that order.
     */
    public OverlayContent(D3.a_2 action, D3.a_2 action2, D3.a_2 action3, D3.a_2 action4, int i) {
        this.kind = 0;
        this.flags = i;
        this.title = action;
        this.subtitle = action2;
        this.content = action3;
        this.action = action4;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changed).getClass();
                int mask = T.c_2.G(this.flags | 1);
                q3.e_2 trailingAction = this.action;
                SettingsScreens.advancedScreen(this.title, this.subtitle, (D3.a_2) this.content, (D3.a_2) trailingAction, composer, mask);
                return q3.z_2.a;
            default:
                T.p_2 composer2 = (T.p_2) composerObj;
                ((Integer) changed).getClass();
                // Kind 1 does not use flags for the mask; it passes flags as the first argument to
                // HomeScreen instead.
                int mask2 = T.c_2.G(1);
                D3.a_2 titleAction = this.title;
                D3.a_2 subtitleAction = this.subtitle;
                D3.e_2 body = (D3.e_2) this.action;
                ReaderScreens.HomeScreen(this.flags, (HomeState) this.content, titleAction, subtitleAction, body, composer2, mask2);
                return q3.z_2.a;
        }
    }

    public OverlayContent(int i, HomeState homeState, D3.a_2 action, D3.a_2 action2, D3.e_2 body, int i2) {
        this.kind = 1;
        this.flags = i;
        this.content = homeState;
        this.title = action;
        this.subtitle = action2;
        this.action = body;
    }
}
