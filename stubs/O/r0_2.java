// Stand-in for androidx.compose.material3.IconKt (b = Icon with an ImageVector) under its R8 name: an Icon node carrying the content description, or the icon's name (Filled.Lock ...) when none is given.
package O;

public final class r0_2 {
    private r0_2() {}

    public static void b(r0.f_2 imageVector, String contentDescription, f0.r_2 modifier, long tint, T.p_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Icon with any image source (vector or painter). */
    public static void icon(Object image, String contentDescription, Object modifier, T.p_2 composer) {
        String description = contentDescription == null && image instanceof r0.f_2 ? ((r0.f_2) image).name : contentDescription;
        Emit.leaf(composer, "Icon", modifier, ui.UiNode.CONTENT_DESCRIPTION, description, "image", image);
    }
}
