/*
 * A two-argument callback that replays one p4.c_2.H call with the captured values, using its first
 * argument as the composer and not reading the second.
 */
package app.header;


public final class SettingsSectionLambda implements D3.e_2 {

    // Properties
    public final m0.q_2 color;
    public final boolean enabled;
    public final boolean expandedIcon;
    public final int changed;
    public final int changedBits;
    public final f0.r_2 modifier;
    public final boolean pressed;
    public final NavSection section;
    public final D3.a_2 onClick;
    public final t.k_2 shape;
    public final boolean selected;

    /**
     * Values are stored as given and forwarded in the same order, so any change to p4.c_2.H's
     * parameters must be mirrored in this constructor and in h.
     */
    public SettingsSectionLambda(NavSection section, boolean selected, D3.a_2 onClick, f0.r_2 modifier, t.k_2 shape,
            m0.q_2 color, boolean enabled, boolean pressed, boolean expandedIcon, int changed, int changedBits) {
        this.section = section;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.pressed = pressed;
        this.expandedIcon = expandedIcon;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Bit 0 is forced on before T.c_2.G: changed 6 becomes 7 and 7 stays 7. changedBits is
        // passed through untouched.
        int changedFlags = T.c_2.G(changed | 1);
        p4.c_2.H(this.section, this.selected, this.onClick, this.modifier, this.shape, this.color, this.enabled,
                this.pressed, this.expandedIcon, composer, changedFlags, this.changedBits);
        return q3.z_2.a;
    }
}
