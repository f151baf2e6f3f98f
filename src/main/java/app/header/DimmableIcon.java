/*
 * Draws one icon inside a layered box. A modifier built with 40 goes through p4.c_2.m0 with the
 * layer options and the current progress, and the box centers an icon built with 23. progressState
 * is read on every pass, so the layer follows its latest value. All other inputs are fixed at
 * construction.
 */
package app.header;

import O.r0_2;

import T.T0_2;
import T.j0_2;

/**
 * Invoked with a composer and an int of flags, and always returns q3.z_2.a.
 */
public final class DimmableIcon implements D3.e_2 {
    public final boolean layerEnabled;
    public final l3.a_2 layerState;
    public final HeaderMaterial options;
    public final T0_2 progressState;
    public final r0.f_2 icon;
    public final String contentDescription;
    public final long tint;
    public final boolean enabled;

    public DimmableIcon(boolean layerEnabled, l3.a_2 layerState, HeaderMaterial options, T0_2 progressState,
            r0.f_2 icon, String contentDescription, long tint, boolean enabled) {
        this.layerEnabled = layerEnabled;
        this.layerState = layerState;
        this.options = options;
        this.progressState = progressState;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        int i = ((Number) p1).intValue();
        // The body is skipped, calling only composer.R(), when the flags masked by 3 equal 2 and
        // composer.B() is true.
        if ((i & 3) != 2 || !composer.B()) {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 modifier = androidx.compose.foundation.layout.d_2.m(companion, 40);
            HeaderMaterial common = this.options;
            float progress = ((Number) this.progressState.getValue()).floatValue();
            // The three option flags and the layer amount all come from the shared HeaderMaterial
            // instance.
            f0.r_2 modifier_2 = p4.c_2.m0(modifier, this.layerEnabled, this.layerState, common.clearMaterial,
                    common.adaptiveTint, common.overLight, progress, null, common.transparency, composer, 6, 6, 192);
            B0.T_2 boxPolicy = v.o_2.d(f0.c_2.h, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            f0.r_2 modifier_3 = f0.a_2.c(composer, modifier_2);
            D0.k_2.a.getClass();
            D0.i_2 composeUiNode = D0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.m0();
            }
            T.c_2.D(D0.j_2.f, composer, boxPolicy);
            T.c_2.D(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs.
            if (composer.O || !E3.l_2.a(composer.L(), keyHash)) {
                k2.z_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            T.c_2.D(D0.j_2.d, composer, modifier_3);
            f0.r_2 modifier_4 = androidx.compose.foundation.layout.d_2.m(companion, 23);
            // The value m0.q_2.e reads from the tint is scaled by 1 or 0.38 and passed with the
            // tint to m0.q_2.c. Example: 0.5 becomes 0.19 when disabled.
            long color = this.tint;
            // Full alpha when enabled, 0.38 of it otherwise
            long dimmedColor = m0.q_2.c(m0.q_2.e(color) * (this.enabled ? 1.0F : 0.38F), color);
            r0_2.b(this.icon, this.contentDescription, modifier_4, dimmedColor, composer, 384, 0);
            // Closes the box node opened by c0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        return q3.z_2.a;
    }
}
