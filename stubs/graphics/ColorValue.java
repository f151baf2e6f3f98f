// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed colour (m0.q_2) with black, white and withAlpha (copy(alpha)).
package graphics;

public class ColorValue extends m0.q_2 {
    public static final long black = m0.q_2.b;
    public static final long white = m0.q_2.e;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return m0.q_2.c(alpha, color);
    }
}
