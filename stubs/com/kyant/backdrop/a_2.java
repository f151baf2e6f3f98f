// Stand-in for com.kyant.backdrop.DrawBackdropModifierKt (Modifier.drawBackdrop) under its R8 name: the UI stand-in draws no pixels, so the backdrop adds nothing to the modifier.
package com.kyant.backdrop;

public final class a_2 {
    private a_2() {}

    public static ui.AnyModifier a(f0.r_2 modifier, cache.ArticleCache backdrop, kotlin.jvm.functions.Function0<?> shape, kotlin.jvm.functions.Function1<?, ?> effects, kotlin.jvm.functions.Function0<?> highlight, Object shadow, Object innerShadow, kotlin.jvm.functions.Function1<?, ?> onDrawSurface, int mask) {
        E3.l_2.f(modifier, "<this>");
        E3.l_2.f(backdrop, "backdrop");
        return ui.AnyModifier.of(modifier);
    }
}
