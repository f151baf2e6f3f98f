// Stand-in for androidx.compose.material3.OutlinedTextField under an invented name (field: value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors); hands on to O.q1_2.a.
package material;

import kotlin.jvm.functions.Function1;

public final class TextInput {
    private TextInput() {}

    public static void field(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder,
                             Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines,
                             Object shape, TextInputColors colors, T.p_2 composer, int changed) {
        O.q1_2.a(value, onValueChange, (f0.r_2) modifier, enabled, textStyle, null, placeholder, leadingIcon, trailingIcon, null, null,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, 0, 0);
    }
}
