// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a(modifier, block) graphicsLayer { }, b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults mask) graphicsLayer(...).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static ui.AnyModifier a(f0.r_2 modifier, Object block) {
        return modifier.c(new GraphicsLayerElement((Function1<Object, ?>) block));
    }

    /**
     * Only scale, alpha, translation, shape and clip are taken. The mask bits for Compose's other
     * graphicsLayer parameters are ignored here.
     */
    public static ui.AnyModifier b(f0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, m0.M shape, boolean clip, int defaults) {
        return modifier.c(new GraphicsLayerElement(null,
                (defaults & 1) != 0 ? 1f : scaleX,
                (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha,
                (defaults & 8) != 0 ? 0f : translationX,
                (defaults & 16) != 0 ? 0f : translationY,
                (defaults & 0x800) != 0 || shape == null ? m0.H_2.a : shape,
                (defaults & 0x1000) == 0 && clip));
    }
}
