// Stand-in for com.kyant.backdrop.backdrops.LayerBackdropModifierKt (Modifier.layerBackdrop) under its R8 name: the same function as com.kyant.backdrop.backdrops.LayerBackdrops.layer, applied to the modifier.
package com.kyant.backdrop.backdrops;

public final class a_2 {
    private a_2() {}

    public static f0.r_2 a(cache.ArticleCache backdrop) {
        E3.l_2.f(backdrop, "<this>");
        return LayerBackdrops.layer(backdrop);
    }
}
