/*
 * The restart block of NoteScreens.SourceRow: replays the row with the stored name, icon key,
 * enabled flag and two callbacks, then returns unit.
 */
package app.feed;

import app.reader2.NoteScreens;

// Composes a single source row again.
public final class SourceRowRestart implements D3.e_2 {

    public final String name;

    public final String iconKey;

    public final boolean enabled;

    public final D3.a_2 onClick;

    public final D3.a_2 onToggle;

    /**
     * The flags argument is not stored, and each call computes its own flags value.
     */
    public SourceRowRestart(String name, String iconKey, boolean enabled, D3.a_2 onClick, D3.a_2 onToggle, int flags) {
        this.name = name;
        this.iconKey = iconKey;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) changed).intValue();
        // The changed value is read but not used, and SourceRow always receives T.c_2.G(1) as its
        // flags.
        int updatedFlags = T.c_2.G(1);
        NoteScreens.SourceRow(this.name, this.iconKey, this.enabled, this.onClick, this.onToggle, (runtime.Composer) composer, updatedFlags);
        return q3.z_2.a;
    }
}
