// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: m/c0 translationX/Y, q alpha, p0/s scaleX/Y, a() size; a Density.
package m0;

public interface w_2 extends a1.c_2 {
    void m(float translationX);

    void c0(float translationY);

    void q(float alpha);

    void p0(float scaleX);

    void s(float scaleY);

    long a();
}
