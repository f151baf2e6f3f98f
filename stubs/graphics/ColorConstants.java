// Stand-in for androidx.compose.ui.graphics.Color's constants under an invented name: black, neutral (Gray) and withAlpha (copy(alpha)); hands on to m0.q_2.
package graphics;

public final class ColorConstants {
    public static final long black = m0.q_2.b;
    public static final long neutral = m0.q_2.d;

    public static long withAlpha(float alpha, long color) {
        return m0.q_2.c(alpha, color);
    }
}
