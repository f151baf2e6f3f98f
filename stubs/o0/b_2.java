// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: a DrawScope over its DrawContext e (size, density, layout direction); draws no pixels.
package o0;

public class b_2 implements d_2 {
    public final t2.k_2 e = new t2.k_2();

    @Override public long a() { return e.i(); }
    @Override public t2.k_2 m0() { return e; }
    @Override public a1.m_2 getLayoutDirection() { return e.h(); }
    @Override public float d() { return e.g().d(); }
    @Override public float u() { return e.g().u(); }
}
