// Stand-in for androidx.compose.foundation.selection.SelectableKt under its R8 name: b(modifier, selected, role, onClick) = selectable.
package androidx.compose.foundation.selection;

public class b_2 {
    b_2() {}

    public static ui.AnyModifier b(f0.r_2 m, boolean selected, L0.g_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        return m.c(new ui.ClickElement(true, role, onClick, selected, null, null));
    }
}
