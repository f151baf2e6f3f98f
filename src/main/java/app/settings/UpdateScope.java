/*
 * Restart block of HeaderIcons.HeaderIcon: composes it again with the stored icon, label, action,
 * modifier, enabled flag and tint.
 */
package app.settings;

import app.header.HeaderIcons;

public final class UpdateScope implements D3.e_2 {
    public final r0.f_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final long tint;
    /**
     * The caller's change flags as they were when this block was stored; h hands them on with the
     * lowest bit set.
     */
    public final int changed;
    /**
     * Handed back to HeaderIcon unchanged on every rerun.
     */
    public final int defaults;

    public UpdateScope(r0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, long tint,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 is the composer for this run, and p2 is not read; changed | 1 turns the lowest flag
        // bit on, so 6 becomes 7 and 7 stays 7, before T.c_2.G takes it.
        HeaderIcons.HeaderIcon(icon, label, onClick, modifier, enabled, tint, (T.p_2) p1, T.c_2.G(changed | 1), defaults);
        return q3.z_2.a;
    }
}
