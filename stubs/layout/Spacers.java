// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name; forwards to v.b_2.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(f0.r_2 modifier, T.p_2 composer, int changed) { v.b_2.d(composer, modifier); }
}
