// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (readable member names, nodes); a g4.s_2.
package paths;

public class PathBuilder extends g4.s_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int mask) { super(mask); }

    /**
     * These return void, unlike Compose's PathBuilder, whose methods return the builder for
     * chaining.
     */
    public final void moveTo(float x, float y) { n(x, y); }
    public final void lineTo(float x, float y) { l(x, y); }
    public final void lineToRelative(float dx, float dy) { m(dx, dy); }
    public final void horizontalLineTo(float x) { k(x); }
    public final void verticalLineToRelative(float dy) { s(dy); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { p(dx1, dy1, dx2, dy2); }
    public final void horizontalLineToRelative(float dx) { j(dx); }
    public final void verticalLineTo(float y) { r(y); }
    public final void close() { f(); }
}
