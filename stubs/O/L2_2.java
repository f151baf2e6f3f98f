// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface) under its R8 name: a Surface node holding its content.
package O;

public final class L2_2 {
    private L2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(f0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, T.p_2 composer, int changed, int defaults) {
        Emit.box(composer, "Surface", modifier, content, null);
    }
}
