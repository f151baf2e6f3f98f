// Stand-in for Glance background(colorProvider) and Row under an invented name (column: its one caller's content is a RowScope lambda); forwards to androidx.glance.GlanceModifiers/GlanceNodes.
package composables;

public final class DbUtil {
    private DbUtil() {}

    public static graphics.Modifier background(graphics.Modifier modifier, Q1.a_2 color) { return androidx.glance.GlanceModifiers.background((C1.q_2) modifier, color); }

    /** Row(modifier, verticalAlignment, content). */
    public static void column(graphics.Modifier modifier, int verticalAlignment, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.row((T.p_2) composer, (C1.q_2) modifier, verticalAlignment, content);
    }
}
