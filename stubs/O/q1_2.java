// Stand-in for androidx.compose.material3 OutlinedTextField (a) under its R8 class name: a field node with its value and onValueChange handler; label and placeholder are its children.
package O;

import kotlin.jvm.functions.Function1;

public final class q1_2 {
    private q1_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Function1<?, ?> onValueChange, f0.r_2 modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, T.p_2 composer, int changed, int changed1, int defaults) {
        ui.UiNode n = Emit.begin(composer, "TextField", modifier);
        Emit.put(n, ui.UiNode.TEXT_INPUT, value);
        Emit.put(n, ui.UiNode.ON_TEXT_CHANGE, onValueChange);
        Emit.content(label, null, composer);
        if (value == null || value.isEmpty()) Emit.content(placeholder, null, composer);
        Emit.content(leadingIcon, null, composer);
        Emit.content(trailingIcon, null, composer);
        Emit.content(supportingText, null, composer);
        Emit.end(composer);
    }
}
