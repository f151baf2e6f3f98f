// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect$default under its R8 name: a hands on to android.graphics.Path.addRoundRect.
package m0;

public final class F_2 {
    public static void a(f_2 path, l0.d_2 roundRect) {
        path.a.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), roundRect.e, android.graphics.Path.Direction.CCW);
    }
}
