// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: verticalGradient(stops); hands on to Brush.
package brush;

public final class Brushes {
    public static androidx.compose.ui.graphics.Brush verticalGradient(Object... colorStops) {
        return androidx.compose.ui.graphics.Brush.verticalGradientOf(colorStops);
    }
}
