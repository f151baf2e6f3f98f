/*
 * A two-argument callback that replays one p4.c_2.D call with eleven captured settings, taking the
 * composer from its first argument. Both switch branches make the identical call, so mode never
 * changes the result. The second argument is not read.
 */
package app.header;


public final class SettingsScreenLambda implements D3.e_2 {
    public final int mode;

    // Properties
    public final l3.a_2 colors;
    public final boolean dark;
    public final float elevation;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean tablet;
    public final boolean checked;
    public final boolean visible;
    public final NavSection section;
    public final D3.c_2 onAction;
    public final boolean wide;
    private final int changed;

    /**
     * Each setting is kept exactly as given, in the same order p4.c_2.D later receives it. Any
     * change to that call's parameters has to be mirrored here and in h.
     */
    public SettingsScreenLambda(NavSection section, D3.c_2 onAction, boolean enabled, boolean visible, l3.a_2 colors,
            boolean expanded, boolean checked, boolean dark, float elevation, boolean wide, boolean tablet,
            int changed, int mode) {
        this.mode = mode;
        this.section = section;
        this.onAction = onAction;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.expanded = expanded;
        this.checked = checked;
        this.dark = dark;
        this.elevation = elevation;
        this.wide = wide;
        this.tablet = tablet;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0 -> {
                T.p_2 composer = (T.p_2) obj;
                // The flags come from T.c_2.G applied to the changed value passed to the
                // constructor, with the lowest bit set.
                int changedFlags = T.c_2.G(this.changed | 1);
                FloatingTabBar.ArticleOverlay(this.section, this.onAction, this.enabled, this.visible, this.colors, this.expanded,
                        this.checked, this.dark, this.elevation, this.wide, this.tablet, composer, changedFlags);
                return q3.z_2.a;
            }
            default -> {
                T.p_2 composer = (T.p_2) obj;
                int changedFlags = T.c_2.G(this.changed | 1);
                FloatingTabBar.ArticleOverlay(this.section, this.onAction, this.enabled, this.visible, this.colors, this.expanded,
                        this.checked, this.dark, this.elevation, this.wide, this.tablet, composer, changedFlags);
                return q3.z_2.a;
            }
        }
    }
}
