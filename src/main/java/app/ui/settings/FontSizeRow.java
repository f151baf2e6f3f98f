/*
 * Draws one slider row of the settings screen by passing a stored label, size and selection
 * callback to SettingsScreens.sliderRow.
 */
package app.ui.settings;

public final class FontSizeRow implements D3.e_2 {
    public final String label;
    public final float size;
    public final D3.c_2 onSelect;

    public FontSizeRow(String label, float size, D3.c_2 onSelect, int changedFlags) {
        this.label = label;
        this.size = size;
        this.onSelect = onSelect;
    }

    /**
     * The changed argument is only checked to be an Integer. The mask comes from T.c_2.G(385)
     * instead, and the last constructor argument is not stored.
     */
    @Override
    public final Object h(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changed).getClass();
        int mask = T.c_2.G(385);
        float size = this.size;
        D3.c_2 onSelect = this.onSelect;
        SettingsScreens.sliderRow(label, size, onSelect, composer, mask);
        return q3.z_2.a;
    }
}
