// Stand-in for androidx.compose.foundation.layout's SpacerKt, WindowInsetsPaddingKt (navigationBarsPadding, systemBarsPadding) and BoxWithConstraintsKt under an invented name; forwards to v.b_2 / LayoutHelpers.
package layout;

public final class Spacing {
    private Spacing() {}

    public static void spacer(T.p_2 composer, f0.r_2 modifier) { v.b_2.d(composer, modifier); }

    public static ui.AnyModifier navigationBarsPadding(f0.r_2 modifier) { return LayoutHelpers.navigationBarsPadding(modifier); }

    public static ui.AnyModifier systemBarsPadding(f0.r_2 modifier) { return ui.LayoutModifier.on(modifier, "systemBarsPadding"); }

    public static void constrainedBox(f0.r_2 modifier, f0.e_2 contentAlignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, T.p_2 composer, int changed) {
        v.b_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
