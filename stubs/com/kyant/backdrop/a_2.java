// Stand-in for com.kyant.backdrop.DrawBackdropModifierKt (Modifier.drawBackdrop) under its R8 name: the same function as com.kyant.backdrop.BackdropModifiers.backdropModifier.
package com.kyant.backdrop;

/**
 * Casts lambda arguments to D3 types, wrapping backdropModifier's result in ui.AnyModifier.
 */
public final class a_2 {
    private a_2() {}

    public static ui.AnyModifier a(f0.r_2 modifier, app.backdrop.Backdrop backdrop, kotlin.jvm.functions.Function0<?> shape, kotlin.jvm.functions.Function1<?, ?> effects, kotlin.jvm.functions.Function0<?> highlight, kotlin.jvm.functions.Function1<?, ?> tint, app.layer.ArticleCache layer, kotlin.jvm.functions.Function1<?, ?> overlay, int mask) {
        return ui.AnyModifier.of(BackdropModifiers.backdropModifier(modifier, backdrop, (D3.a_2) shape, (D3.c_2) effects, (D3.a_2) highlight, (D3.c_2) tint, layer, (D3.c_2) overlay, mask));
    }
}
