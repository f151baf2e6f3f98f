/*
 * Content lambda with two shapes, chosen by constructor. Kind 1 holds two strings for
 * AppUtils.textPage; kind 0 holds a click callback and a modifier for
 * home.HomeHeaderKt.QuoteArrowButton.
 */
package app.coroutines;

import home.HomeHeaderKt;
import app.util2.AppUtils;

public final class SwitchableContent implements D3.e_2 {

    /**
     * Selects the branch in h. first and second are stored as Object and cast according to kind,
     * so they must match the constructor that set kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean active;

    public SwitchableContent(String first, String second, boolean enabled, boolean active, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.active = active;
    }

    public SwitchableContent(boolean enabled, boolean active, D3.a_2 onClick, f0.r_2 modifier, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.active = active;
        this.first = onClick;
        this.second = modifier;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only 0 picks the arrow button; every other kind, which here means only 1, takes the
        // textPage branch.
        switch (this.kind) {
            case 0:
                ((Integer) flags).getClass();
                HomeHeaderKt.QuoteArrowButton(this.enabled, this.active, (D3.a_2) this.first, (f0.r_2) this.second, (T.p_2) composer, T.c_2.G(1));
                return q3.z_2.a;
            default:
                ((Integer) flags).getClass();
                AppUtils.textPage((String) this.first, (String) this.second, this.enabled, this.active, (T.p_2) composer, T.c_2.G(3073));
                return q3.z_2.a;
        }
    }
}
