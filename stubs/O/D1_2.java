// Stand-in for androidx.compose.material3.RadioButtonKt (a = RadioButton) under its R8 name: a RadioButton node with its selected state and click handler.
package O;

import kotlin.jvm.functions.Function0;

public final class D1_2 {
    private D1_2() {}

    /** RadioButton(selected, onClick, enabled, colors). */
    public static void a(boolean selected, Function0<?> onClick, boolean enabled, Object colors, T.p_2 composer, int changed) {
        Emit.leaf(composer, "RadioButton", null, ui.UiNode.ROLE, Emit.RADIO, ui.UiNode.SELECTED, selected, ui.UiNode.ON_CLICK, onClick);
    }
}
