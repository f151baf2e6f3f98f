/*
 * Draws one text row through SettingsRows.textRow using a stored text and enabled flag.
 */
package app.ui.settings;

public final class TextRow implements D3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final String text;

    /**
     * The first argument is not stored. kind comes from the second argument, and both kinds make
     * the same call.
     */
    public TextRow(int i, int i2, String str, boolean z) {
        this.kind = i2;
        this.text = str;
        this.enabled = z;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                int mask = T.c_2.G(1);
                SettingsScreens.textRow(this.text, this.enabled, composer, mask);
                return q3.z_2.a;
            default:
                int mask2 = T.c_2.G(1);
                SettingsScreens.textRow(this.text, this.enabled, composer, mask2);
                return q3.z_2.a;
        }
    }
}
