// Stand-in for androidx.compose.ui.graphics.ColorKt/RectangleShapeKt/RectHelper under an invented name: color(Long), fromArgb(Int), RectangleShape (Rectangle, rectangle, rectangleShape, INSTANCE) and toRect (android Rect to geometry Rect); draw(canvas, outline, style) draws an outline with a draw style (no pixels).
package graphics;

public final class ColorValues {
    public static final m0.G_2 Rectangle = m0.H_2.a;
    public static final m0.G_2 rectangle = m0.H_2.a;
    public static final m0.G_2 rectangleShape = m0.H_2.a;
    public static final m0.G_2 INSTANCE = m0.H_2.a;

    public static long color(long argb) {
        return m0.H_2.d(argb);
    }

    public static long fromArgb(int argb) {
        return m0.H_2.c(argb);
    }

    public static app.geometry.Rect toRect(android.graphics.Rect rect) {
        return new app.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void draw(CanvasHandle canvas, ColorValues outline, o0.h_2 style) {
    }
}
