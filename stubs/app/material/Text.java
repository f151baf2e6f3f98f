// Stand-in for androidx.compose.material3.Text under an invented name (render); hands on to O.b3_2.b through material.Text.
package app.material;

import kotlin.jvm.functions.Function1;

public final class Text {
    private Text() {}

    /**
     * Unlike material3's Text, this takes no fontStyle or textDecoration argument.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Function1<?, ?> onTextLayout, Object style, T.p_2 composer, int changed, int changed1, int defaults) {
        material.Text.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
