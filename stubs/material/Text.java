// Stand-in for androidx.compose.material3.Text under an invented name (show, text, Text, render); hands on to O.b3_2.b.
package material;

import kotlin.jvm.functions.Function1;

/**
 * Offers one Material 3 Text call under three names: text and Text pass every argument to show,
 * which hands them unchanged to O.b3_2.b.
 */
public final class Text {
    private Text() {}

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1<?, ?> onTextLayout, Object style, T.p_2 composer, int changed, int changed1, int defaults) {
        O.b3_2.b(text, (f0.r_2) modifier, color, fontSize, (S0.z_2) fontWeight, (S0.m_2) fontFamily, letterSpacing, (Z0.k_2) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (O0.L) style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1<?, ?> onTextLayout, Object style, T.p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1<?, ?> onTextLayout, Object style, T.p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
