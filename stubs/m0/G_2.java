// Stand-in for androidx.compose.ui.graphics.RectangleShape under its R8 name.
package m0;

public class G_2 implements M, graphics.Shape, graphics.RectShape, graphics.SurfaceShape, graphics.ShapeInfo {
    @Override
    public H_2 a(long size, a1.m_2 layoutDirection, a1.c_2 density) {
        return new D_2(new l0.c_2(0f, 0f, l0.e_2.width(size), l0.e_2.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
