// Stand-in for androidx.compose.material3.ChipKt (a = FilterChip) under its R8 name: a chip node with its selected state, click handler and label.
package O;

import kotlin.jvm.functions.Function0;

public final class Q_2 {
    private Q_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, border, interactionSource). */
    public static void a(boolean selected, Function0<?> onClick, Object label, f0.r_2 modifier, boolean enabled, Object leadingIcon,
                         I1_2 colors, Object border, Object interactionSource, T.p_2 composer, int changed) {
        Emit.box(composer, "FilterChip", modifier, label, null, ui.UiNode.ROLE, Emit.CHECKBOX, ui.UiNode.SELECTED, selected, ui.UiNode.ON_CLICK, onClick);
    }
}
