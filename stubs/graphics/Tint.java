// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed colour (m0.q_2) with black, transparent and withAlpha (copy(alpha)).
package graphics;

public class Tint extends m0.q_2 {
    public static final long black = m0.q_2.b;
    public static final long transparent = m0.q_2.h;

    public Tint(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return m0.q_2.c(alpha, color);
    }
}
