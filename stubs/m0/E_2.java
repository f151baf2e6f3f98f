// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its R8 name (b = the RoundRect).
package m0;

public final class E_2 extends H_2 {
    public final l0.d_2 b;

    public E_2(l0.d_2 roundRect) {
        this.b = roundRect;
    }

    @Override
    public l0.c_2 n() {
        return new l0.c_2(b.a, b.b, b.c, b.d);
    }
}
