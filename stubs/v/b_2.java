// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsPaddingKt / BoxWithConstraintsKt under their R8 name: d Spacer(modifier), m windowInsetsPadding (insets are not measured), a BoxWithConstraints.
package v;

public final class b_2 {
    private b_2() {}

    public static void d(T.p_2 composer, f0.r_2 modifier) { ui.Layouts.layout(composer, new ui.LayoutPolicy("Spacer", null, null), modifier, null); }

    public static void a(f0.r_2 modifier, f0.e_2 contentAlignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, T.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.boxWithConstraints(modifier, contentAlignment, content, composer, changed);
    }

    public static ui.AnyModifier m(f0.r_2 modifier) { return ui.LayoutModifier.on(modifier, "windowInsetsPadding"); }
}
