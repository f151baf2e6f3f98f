// Stand-in for androidx.compose.material3.TextKt (b = Text) under its R8 name: emits a Text node carrying the string (no measuring).
package O;

import kotlin.jvm.functions.Function1;

public final class b3_2 {
    private b3_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, f0.r_2 modifier, long color, long fontSize, S0.z_2 fontWeight, S0.m_2 fontFamily, long letterSpacing,
                         Z0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Function1<?, ?> onTextLayout, O0.L style, T.p_2 composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier, ui.UiNode.TEXT, text);
    }
}
