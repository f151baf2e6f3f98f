// Stand-in for androidx.compose.material3.OutlinedTextField under an invented name (render, the same parameters as O.q1_2.a); hands on to it.
package app.material;

import kotlin.jvm.functions.Function1;

public final class TextField {
    private TextField() {}

    /**
     * Unlike material3's OutlinedTextField, this takes no readOnly, isError, visualTransformation,
     * keyboard or interactionSource argument.
     */
    public static void render(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                              Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                              boolean singleLine, int maxLines, int minLines, Object shape, Object colors, T.p_2 composer, int changed, int changed1, int defaults) {
        O.q1_2.a(value, onValueChange, (f0.r_2) modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
