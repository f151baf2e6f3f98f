// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its R8 name.
package m0;

public final class D_2 extends H_2 {
    public final l0.c_2 b;

    public D_2(l0.c_2 rect) {
        this.b = rect;
    }

    @Override
    public l0.c_2 n() {
        return b;
    }
}
