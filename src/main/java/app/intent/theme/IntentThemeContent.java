/*
 * Holds the arguments for one call to ThemeColors.ThemedContent, so the call can be passed around
 * as an e_2 and made later through h. Nothing is recomputed, so the captured values stay the same
 * for every invocation.
 */
package app.intent.theme;

import D3.e_2;

import T.p_2;

import b0.d_2;

import m0.q_2;

import q3.z_2;

/* Renders ThemeColors.ThemedContent with the captured arguments. */
public final class IntentThemeContent implements e_2 {
    public final q_2 color;
    public final boolean dark;
    public final long bg;
    public final IntentTypography typography;
    public final boolean expanded;
    public final d_2 shape;
    public final boolean animated;
    public final boolean rtl;

    public IntentThemeContent(boolean dark, long bg, IntentTypography intentTypography, boolean expanded, boolean animated, boolean rtl, q_2 color, d_2 shape, int changed) {
        this.dark = dark;
        this.bg = bg;
        this.typography = intentTypography;
        this.expanded = expanded;
        this.animated = animated;
        this.rtl = rtl;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and then dropped. The flags passed on are always computed by
        // T.c_2.G from the same constant, not from the caller's value.
        int iChangedFlags = T.c_2.G(12582913);
        d_2 shape = this.shape;
        ThemeColors.ThemedContent(this.dark, this.bg, this.typography, this.expanded, this.animated, this.rtl, this.color, shape, composer, iChangedFlags);
        return z_2.a;
    }
}
