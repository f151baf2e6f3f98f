// Stand-in for Glance background(colorProvider) and Column under an invented name; forwards to androidx.glance.GlanceModifiers/GlanceNodes.
package composables;

public final class DbUtil {
    private DbUtil() {}

    public static graphics.Modifier background(graphics.Modifier modifier, Q1.a_2 color) { return androidx.glance.GlanceModifiers.background((C1.q_2) modifier, color); }

    /** Column(modifier, horizontalAlignment, content). */
    public static void column(graphics.Modifier modifier, int horizontalAlignment, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.column((T.p_2) composer, (C1.q_2) modifier, content);
    }
}
