// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name; the implementation is m0.A_2.
package graphics;

public class LinearGradient extends m0.A_2 {
    public LinearGradient(java.util.List<?> colors, java.util.List<Float> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
