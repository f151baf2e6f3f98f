// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name: d = the canvas draw scope it hands on to, b() = drawContent (no pixels).
package D0;

public class M implements draw.ContentDrawScope {
    public final o0.b_2 d;

    public M(o0.b_2 canvasScope) {
        this.d = canvasScope;
    }

    public void b() {
    }

    @Override public void drawContent() { b(); }
    @Override public long a() { return d.a(); }
    @Override public t2.k_2 m0() { return d.m0(); }
    @Override public a1.m_2 getLayoutDirection() { return d.getLayoutDirection(); }
    @Override public float d() { return d.d(); }
    @Override public float u() { return d.u(); }
}
