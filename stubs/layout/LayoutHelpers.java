// Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsKt, WindowInsetsPaddingKt (statusBarsPadding, navigationBarsPadding), WindowInsetsSides (Horizontal + Top) and WindowInsets.Companion.current under an invented name; forwards to v.b_2 / WindowInsetsHolder.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static final int insetSides = 15 | 16;

    public static void boxWithConstraints(f0.r_2 modifier, f0.e_2 contentAlignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, T.p_2 composer, int changed) {
        v.b_2.a(modifier, contentAlignment, content, composer, changed);
    }

    public static ui.AnyModifier statusBarsPadding(f0.r_2 modifier) { return ui.LayoutModifier.on(modifier, "statusBarsPadding"); }

    public static ui.AnyModifier navigationBarsPadding(f0.r_2 modifier) { return ui.LayoutModifier.on(modifier, "navigationBarsPadding"); }

    public static WindowInsetsHolder windowInsets(T.p_2 composer) { return WindowInsetsHolder.current(composer); }
}
