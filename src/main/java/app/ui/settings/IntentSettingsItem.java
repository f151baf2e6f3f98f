/*
 * Button label in the palette's accent color. Kind 6 is the ink option's remove button: its click
 * clears the handwriting, so the label offers to remove it. As a button label it is a RowScope
 * slot (g).
 */
package app.ui.settings;

import O.b3_2;

import app.intent.theme.IntentColors;

public final class IntentSettingsItem implements D3.f_2 {
    public final IntentColors colors;
    public final int kind;

    public IntentSettingsItem(IntentColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        b3_2.b(a.a_2.D(com.dalbetix.reader.R.string.disable_handwriting, composer), null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.z_2.a;
    }
}
