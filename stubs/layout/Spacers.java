// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name; forwards to v.b_2. spacer(graphics.Modifier, ...) is the Glance Spacer.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(f0.r_2 modifier, T.p_2 composer, int changed) { v.b_2.d(composer, modifier); }

    /** Glance Spacer(modifier). */
    public static void spacer(graphics.Modifier modifier, runtime.Composer composer, int changed) { androidx.glance.GlanceNodes.spacer((T.p_2) composer, (C1.q_2) modifier); }
}
