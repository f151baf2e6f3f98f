// Stand-in for an R8-merged class under an invented name; its Glance member: radius(dp) = a corner radius of dp (Dimension.Dp).
package cursors;

public final class CursorUtil {
    private CursorUtil() {}

    public static Q1.c_2 radius(int dp) { return new androidx.glance.GlanceModifiers.Dp(dp); }
}
