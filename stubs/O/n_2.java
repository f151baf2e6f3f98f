// Stand-in for androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b) under their R8 class name: a Menu node while expanded, items as clickable nodes.
package O;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0<?> onDismissRequest, f0.r_2 modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, T.p_2 composer, int changed, int defaults) {
        if (!expanded) return;
        Emit.popup(composer, "Menu", modifier, content, Emit.columnScope(), "onDismiss", onDismissRequest);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding); enabled is parameter bit 5. */
    public static void b(Object text, Function0<?> onClick, f0.r_2 modifier, boolean enabled, Object colors, Object contentPadding,
                         T.p_2 composer, int changed, int defaults) {
        Emit.clickable(composer, "MenuItem", modifier, Emit.BUTTON, onClick, Emit.enabled(enabled, defaults, 32), text, null);
    }
}
