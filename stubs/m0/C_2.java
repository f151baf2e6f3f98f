// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 name (b = the path).
package m0;

public final class C_2 extends H_2 {
    public final f_2 b;

    public C_2(f_2 path) {
        this.b = path;
    }

    @Override
    public l0.c_2 n() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        b.a.computeBounds(bounds, true);
        return new l0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
