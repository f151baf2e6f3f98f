// Stand-in for androidx.compose.material3.Icon (with an ImageVector) under an invented name (icon); hands on to O.r0_2.b.
package material;

public final class Icons {
    private Icons() {}

    public static void icon(r0.f_2 imageVector, String contentDescription, Object modifier, long tint, T.p_2 composer, int changed, int defaults) {
        O.r0_2.b(imageVector, contentDescription, (f0.r_2) modifier, tint, composer, changed, defaults);
    }
}
