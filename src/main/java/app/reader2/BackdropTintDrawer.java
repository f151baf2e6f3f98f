/*
 * Fills the backdrop with a colour whose strength falls as header progress grows. Variant 0 uses a
 * light scale and picks m0.q_2.e on dark themes; the other variants use a stronger scale with the
 * two colours swapped.
 */
package app.reader2;

import app.header.HeaderMaterial;
import app.intent.theme.IntentColors;

public final class BackdropTintDrawer implements D3.c_2 {
    public final int variant;
    public final HeaderMaterial progressState;
    public final IntentColors settings;

    public BackdropTintDrawer(HeaderMaterial material, IntentColors colors, int variant) {
        this.variant = variant;
        this.progressState = material;
        this.settings = colors;
    }

    /**
     * This constructor always sets variant 0.
     */
    public BackdropTintDrawer(IntentColors colors, HeaderMaterial material) {
        this.variant = 0;
        this.settings = colors;
        this.progressState = material;
    }

    @Override
    public final Object k(Object obj) {
        // Variant 0 computes 0.14 - 0.08p, going from 0.14 at progress 0 to 0.06 at 1. Variant 1
        // breaks out and runs the code after the switch, which matches default: 0.48 - 0.2p, going
        // from 0.48 down to 0.28.
        switch (this.variant) {
            case 0:
                o0.d_2 BackdropLayerStack = (o0.d_2) obj;
                E3.l_2.f(BackdropLayerStack, "$this$drawBackdrop");
                o0.d_2.w0(BackdropLayerStack, m0.q_2.c(0.14f - (p4.c_2.U(this.progressState.transparency, 0.0f, 1.0f) * 0.08f), this.settings.isDark ? m0.q_2.e : m0.q_2.b), 0L, 0L, 0.0f, 126);
                return q3.z_2.a;
            case 1:
                break;
            default:
                o0.d_2 BackdropLayerStack2 = (o0.d_2) obj;
                E3.l_2.f(BackdropLayerStack2, "$this$drawBackdrop");
                o0.d_2.w0(BackdropLayerStack2, m0.q_2.c(0.48f - (p4.c_2.U(this.progressState.transparency, 0.0f, 1.0f) * 0.2f), this.settings.isDark ? m0.q_2.b : m0.q_2.e), 0L, 0L, 0.0f, 126);
                return q3.z_2.a;
        }
        o0.d_2 BackdropLayerStack3 = (o0.d_2) obj;
        E3.l_2.f(BackdropLayerStack3, "$this$drawBackdrop");
        o0.d_2.w0(BackdropLayerStack3, m0.q_2.c(0.48f - (p4.c_2.U(this.progressState.transparency, 0.0f, 1.0f) * 0.2f), this.settings.isDark ? m0.q_2.b : m0.q_2.e), 0L, 0L, 0.0f, 126);
        return q3.z_2.a;
    }
}
