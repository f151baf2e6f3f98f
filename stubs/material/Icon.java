// Stand-in for androidx.compose.material3.Icon (with a painter or an ImageVector) under an invented name (show); hands on to O.r0_2.
package material;

public final class Icon {
    private Icon() {}

    public static void show(Object image, String contentDescription, Object modifier, long tint, T.p_2 composer, int changed) {
        O.r0_2.icon(image, contentDescription, modifier, composer);
    }
}
