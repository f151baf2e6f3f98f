// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under their R8 name: b background(color, shape), a background(brush), f/g clickable(enabled, label, [role,] onClick, mask), e clickable(interactionSource, indication, enabled, role, onClick, mask).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.AnyModifier;
import ui.ClickElement;
import ui.LayoutModifier;

public class a_2 {
    a_2() {}

    public static AnyModifier b(f0.r_2 m, long color, Object shape) { return LayoutModifier.on(m, "background", color, shape); }

    public static AnyModifier a(f0.r_2 m, Object brush) { return LayoutModifier.on(m, "background", brush); }

    public static AnyModifier f(f0.r_2 m, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return m.c(new ClickElement((mask & 1) != 0 || enabled, null, onClick));
    }

    public static AnyModifier g(f0.r_2 m, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return m.c(new ClickElement((mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role, onClick));
    }

    public static AnyModifier e(f0.r_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return m.c(new ClickElement((mask & 4) != 0 || enabled, (mask & 16) != 0 ? null : role, onClick));
    }
}
