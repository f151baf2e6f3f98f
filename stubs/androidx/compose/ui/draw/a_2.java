// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: c(modifier, onDraw) = drawWithContent.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static ui.AnyModifier c(f0.r_2 modifier, Object onDraw) {
        return modifier.c(new DrawWithContentElement((Function1<Object, ?>) onDraw));
    }
}
