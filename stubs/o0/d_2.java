// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: a() size (packed), m0() drawContext, a Density; the draw calls (J circle, B0 line, K0 path, s0 brush rect, w0 colour rect) draw no pixels.
package o0;

public interface d_2 extends a1.c_2 {
    long a();

    t2.k_2 m0();

    a1.m_2 getLayoutDirection();

    static void J(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
    }

    static void B0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void K0(d_2 scope, m0.f_2 path, long color, float alpha, h_2 style, int defaults) {
    }

    static void s0(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }

    static void w0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
