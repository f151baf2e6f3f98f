// Stand-in for androidx.compose.material3.SwitchKt (a = Switch) under its R8 name: a Switch node with its on/off state and onCheckedChange handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled is parameter bit 4 (thumbContent was bit 3). */
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, f0.r_2 modifier, boolean enabled, material.SwitchColors colors,
                         T.p_2 composer, int changed, int defaults) {
        O.Emit.leaf(composer, "Switch", modifier, ui.UiNode.ROLE, O.Emit.SWITCH, ui.UiNode.TOGGLE_STATE, checked,
                ui.UiNode.ON_TOGGLE, onCheckedChange, ui.UiNode.ENABLED, O.Emit.enabled(enabled, defaults, 16) ? null : Boolean.FALSE);
    }
}
