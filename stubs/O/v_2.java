// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar) under its R8 name: a TopAppBar node with navigation icon, title and actions.
package O;

public final class v_2 {
    private v_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, f0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         i3_2 colors, T.p_2 composer, int changed, int defaults) {
        ui.UiNode n = Emit.begin(composer, "TopAppBar", modifier);
        Emit.content(navigationIcon, null, composer);
        Emit.content(title, null, composer);
        Emit.content(actions, Emit.rowScope(), composer);
        Emit.end(composer);
    }
}
