// Stand-in for androidx.compose.material3 button/dialog functions under their R8 class name: i TextButton, e IconButton, a AlertDialog, j SwitchDefaults.colors, k RadioButtonDefaults.colors, l dynamicTonalPalette.
package O;

import kotlin.jvm.functions.Function0;

public final class F1_2 {
    private F1_2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a Button node whose label is its content. */
    public static void i(Function0<?> onClick, f0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, T.p_2 composer, int changed, int defaults) {
        Emit.clickable(composer, "TextButton", modifier, Emit.BUTTON, onClick, Emit.enabled(enabled, defaults, 4), content, Emit.rowScope());
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0<?> onClick, f0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, T.p_2 composer, int changed, int defaults) {
        Emit.clickable(composer, "IconButton", modifier, Emit.BUTTON, onClick, Emit.enabled(enabled, defaults, 4), content, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties): a Dialog node in place (no window). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, f0.r_2 modifier, Object dismissButton, Object title, Object text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
                         Object properties, T.p_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(Emit.POPUP);
        ui.UiNode n = Emit.begin(composer, "Dialog", modifier);
        Emit.put(n, ui.UiNode.ROLE, "Dialog");
        Emit.put(n, "onDismiss", onDismissRequest);
        Emit.content(title, null, composer);
        Emit.content(text, null, composer);
        Emit.content(dismissButton, null, composer);
        Emit.content(confirmButton, null, composer);
        Emit.end(composer);
        composer.endReplaceGroup();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static material.SwitchColors j(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, T.p_2 composer) {
        return new material.SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static long[] k(long selectedColor, long unselectedColor, T.p_2 composer) { return new long[]{selectedColor, unselectedColor}; }

    private static final String[] PALETTES = {"system_neutral1_", "system_neutral2_", "system_accent1_", "system_accent2_", "system_accent3_"};
    private static final int[] TONES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    /** dynamicTonalPalette(context): the system palettes' tones in order (42 of them). */
    public static g3_2 l(android.content.Context context) {
        long[] t = new long[42];
        int i = 0;
        for (String p : PALETTES) {
            for (int tone : TONES) {
                if (i == t.length) break;
                int id = context.getResources().getIdentifier(p + tone, "color", "android");
                t[i++] = id == 0 ? 16L : S_2.a.a(context, id);
            }
        }
        return new g3_2(t);
    }
}
