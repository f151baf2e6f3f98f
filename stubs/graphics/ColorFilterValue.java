// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; the implementation is m0.P_2.
package graphics;

public class ColorFilterValue extends m0.P_2 {
    public ColorFilterValue(long color) {
        super(color);
    }
}
