// Stand-in for com.kyant.backdrop.backdrops.LayerBackdropModifierKt (Modifier.layerBackdrop) under its R8 name: the layer only captures pixels, which the UI stand-in does not draw, so the modifier adds no fact.
package com.kyant.backdrop.backdrops;

public final class a_2 {
    private a_2() {}

    public static f0.r_2 a(cache.ArticleCache backdrop) {
        E3.l_2.f(backdrop, "<this>");
        return f0.o_2.a;
    }
}
