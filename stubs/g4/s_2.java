// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: collects path nodes in a (n moveTo, l lineTo, m lineToRelative, h curveToRelative, p reflectiveCurveToRelative, k horizontalLineTo, j horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, f close).
package g4;

import java.util.ArrayList;

public class s_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public s_2(int mask) {}

    public final void n(float x, float y) { a.add(new r0.n_2(x, y)); }
    public final void l(float x, float y) { a.add(new vector.LineTo(x, y)); }
    public final void m(float dx, float dy) { a.add(new r0.v_2(dx, dy)); }
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new r0.z_2("c", dx1, dy1, dx2, dy2, dx3, dy3)); }
    public final void p(float dx1, float dy1, float dx2, float dy2) { a.add(new r0.z_2("s", dx1, dy1, dx2, dy2)); }
    public final void k(float x) { a.add(new r0.z_2("H", x)); }
    public final void j(float dx) { a.add(new r0.z_2("h", dx)); }
    public final void r(float y) { a.add(new r0.z_2("V", y)); }
    public final void s(float dy) { a.add(new r0.z_2("v", dy)); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new r0.z_2("C", x1, y1, x2, y2, x3, y3)); }
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { a.add(new r0.z_2("S", x1, y1, x2, y2)); }
    public final void f() { a.add(vector.Close.INSTANCE); }
}
