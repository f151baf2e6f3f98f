// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name: a = the android.graphics.Path it hands on to.
package m0;

public final class f_2 {
    public final android.graphics.Path a;

    public f_2(android.graphics.Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
