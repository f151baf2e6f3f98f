// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name: c save, a restore, o enableZ, e disableZ, r clipPath, m = clipRect$default.
package m0;

public interface o_2 {
    void c();

    void a();

    void o();

    void e();

    void r(f_2 path);

    void clipRect(float left, float top, float right, float bottom);

    static void m(o_2 canvas, l0.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
