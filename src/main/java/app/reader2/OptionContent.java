/*
 * Draws one of two small pieces, chosen by mode. Mode 0 draws the icon and description, tinted
 * with m0.q_2.e at alpha 1.0 when enabled or 0.38 otherwise. Mode 1, only when enabled, draws a
 * button whose click is a StateSetter (mode 24) over the given state and whose label is an
 * IntentSettingsItem built from the colors. primary and secondary hold different types per mode
 * and are cast back in h.
 */
package app.reader2;

import O.F1_2;

import app.header.StateSetter;
import app.intent.theme.IntentColors;
import app.ui.settings.IntentSettingsItem;

public final class OptionContent implements D3.e_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    public OptionContent(r0.f_2 icon, String description, boolean isEnabled) {
        this.mode = 0;
        this.primary = icon;
        this.secondary = description;
        this.enabled = isEnabled;
    }

    public OptionContent(boolean isEnabled, T.Y_2 mutableState, IntentColors intentColors) {
        this.mode = 1;
        this.enabled = isEnabled;
        this.primary = mutableState;
        this.secondary = intentColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Skipped only when (i & 3) equals 2 and composer.B() is true; i = 3 always draws.
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    long j = m0.q_2.e;
                    long j2 = m0.q_2.c(this.enabled ? 1.0f : 0.38f, j);
                    O.r0_2.b((r0.f_2) this.primary, (String) this.secondary, null, j2, composer, 0, 4);
                }
                return q3.z_2.a;
            default:
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (this.enabled) {
                    composer.Y(-1791719725);
                    Object valueKey = composer.L();
                    // The StateSetter is built once, at the sentinel, and reused afterwards, so it
                    // keeps the state holder it first captured.
                    if (valueKey == T.l_2.a) {
                        StateSetter stateSetter = new StateSetter((T.Y_2) this.primary, 24);
                        composer.j0(stateSetter);
                        valueKey = stateSetter;
                    }
                    D3.a_2 action = (D3.a_2) valueKey;
                    composer.p(false);
                    F1_2.i(action, null, false, null, null, null, b0.j_2.d(1425691856, new IntentSettingsItem((IntentColors) this.secondary, 6), composer), composer, 805306374, 510);
                }
                return q3.z_2.a;
        }
    }
}
