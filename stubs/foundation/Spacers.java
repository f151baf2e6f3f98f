// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name; forwards to v.b_2.
package foundation;

public final class Spacers {
    private Spacers() {}

    public static void spacer(T.p_2 composer, f0.r_2 modifier) { v.b_2.d(composer, modifier); }
}
