/*
 * Draws a single switch row from a stored title, checked state and toggle callback through
 * SettingsRows.switchRow.
 */
package app.ui.settings;

public final class SwitchRow implements D3.e_2 {
    public final String title;
    public final boolean checked;
    public final D3.a_2 onToggle;

    public final int titleRes;
    public final int descriptionRes;

    public SwitchRow(String title, boolean checked, D3.a_2 onToggle, int titleRes, int descriptionRes) {
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changed).getClass();
        // titleRes, with its low bit set, is what goes through T.c_2.G as the mask; descriptionRes
        // is passed unchanged as the last argument.
        int mask = T.c_2.G(titleRes | 1);
        D3.a_2 onToggle = this.onToggle;
        int descriptionRes = this.descriptionRes;
        SettingsScreens.switchRow(title, checked, onToggle, composer, mask, descriptionRes);
        return q3.z_2.a;
    }
}
