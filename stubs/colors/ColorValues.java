// Stand-in for androidx.compose.ui.graphics.Color under an invented name: BASE (Black) and withAlpha (copy(alpha)); hands on to m0.q_2.
package colors;

public final class ColorValues {
    public static final long BASE = m0.q_2.b;

    public static long withAlpha(float alpha, long color) {
        return m0.q_2.c(alpha, color);
    }
}
