/*
 * Draws one setting row by passing the stored key, label, enabled flag and two callbacks to
 * NoteScreens.SettingRow, then returns unit.
 */
package app.feed;

import app.reader2.NoteScreens;

// Composes a single setting row.
public final class SourceRowRestart implements D3.e_2 {

    public final String key;

    public final String label;

    public final boolean enabled;

    public final D3.a_2 onPrimary;

    public final D3.a_2 onSecondary;

    /**
     * The flags argument is not stored, and each call computes its own flags value.
     */
    public SourceRowRestart(String key, String label, boolean enabled, D3.a_2 onPrimary, D3.a_2 onSecondary, int flags) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) changed).intValue();
        // The changed value is read but not used, and SettingRow always receives T.c_2.G(1) as its
        // flags.
        int updatedFlags = T.c_2.G(1);
        NoteScreens.SourceRow(this.key, this.label, this.enabled, this.onPrimary, this.onSecondary, (runtime.Composer) composer, updatedFlags);
        return q3.z_2.a;
    }
}
