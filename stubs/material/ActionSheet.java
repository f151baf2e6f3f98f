// Stand-in for material3 buttons, dialogs and defaults under an invented name: show/button/textButton = TextButton, item = IconButton, dialog = AlertDialog, switchColors = SwitchDefaults.colors, colors = RadioButtonDefaults.colors, divider = VerticalDivider; hands on to O.F1_2.
package material;

import kotlin.jvm.functions.Function0;

/**
 * Hands material3 buttons, dialogs and colour defaults on to O.F1_2, with button and textButton
 * both going through show. divider ignores its thickness and colour and emits only a Divider leaf,
 * whereas material3 VerticalDivider draws a line of that thickness and colour.
 */
public class ActionSheet {
    public static void show(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, T.p_2 composer, int changed, int defaults) {
        O.F1_2.i(onClick, (f0.r_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, T.p_2 composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, T.p_2 composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void item(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, T.p_2 composer, int changed, int defaults) {
        O.F1_2.e(onClick, (f0.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void dialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                              Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
                              Object properties, T.p_2 composer, int changed, int defaults) {
        O.F1_2.a(onDismissRequest, confirmButton, (f0.r_2) modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static SwitchColors switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, T.p_2 composer) {
        return O.F1_2.j(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer);
    }

    public static long[] colors(long selectedColor, long unselectedColor, T.p_2 composer) { return O.F1_2.k(selectedColor, unselectedColor, composer); }

    /** VerticalDivider(modifier, thickness, color): a node that shows nothing. */
    public static void divider(Object modifier, float thickness, long color, T.p_2 composer, int changed) { O.Emit.leaf(composer, "Divider", modifier); }
}
