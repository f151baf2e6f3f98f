// Stand-in for androidx.compose.ui.graphics.ColorKt/RectangleShapeKt under an invented name: color(argb) = Color(Long), rectangle = RectangleShape; hands on to m0.H_2.
package graphics;

public final class Graphics {
    public static final m0.G_2 rectangle = m0.H_2.a;

    public static long color(long argb) {
        return m0.H_2.d(argb);
    }
}
