// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsPaddingKt under their R8 name: d Spacer(modifier), m windowInsetsPadding (insets are not measured).
package v;

public final class b_2 {
    private b_2() {}

    public static void d(T.p_2 composer, f0.r_2 modifier) { ui.Layouts.layout(composer, new ui.LayoutPolicy("Spacer", null, null), modifier, null); }

    public static ui.AnyModifier m(f0.r_2 modifier) { return ui.LayoutModifier.on(modifier, "windowInsetsPadding"); }
}
