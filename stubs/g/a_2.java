// Stand-in for androidx.compose.ui.draw.ClipKt under its R8 (merged) name: d(modifier, shape) = clip(shape), a graphics layer that clips to the shape; q = Kyant backdrop lens effect (nothing drawn).
package g;

public final class a_2 {
    public static ui.AnyModifier d(f0.r_2 modifier, m0.M shape) {
        return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(null, 1f, 1f, 1f, 0f, 0f, shape, true));
    }

    /** lens(height, amount, chromaticAberration) of com.kyant.backdrop.effects (merged here by R8): no pixels are drawn, so it adds nothing. */
    public static void q(l3.c_2 scope, float refractionHeight, float refractionAmount, boolean chromaticAberration) {
    }
}
