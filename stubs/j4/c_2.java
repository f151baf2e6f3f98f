// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its R8 name: v = verticalGradient(colours), w = verticalGradient(stops); hands on to Brush.
package j4;

public final class c_2 {
    public static androidx.compose.ui.graphics.Brush v(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }

    public static androidx.compose.ui.graphics.Brush w(Object[] colorStops) {
        return androidx.compose.ui.graphics.Brush.verticalGradientOf(colorStops);
    }
}
