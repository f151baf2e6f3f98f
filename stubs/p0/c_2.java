// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV29 under its R8 name: a canvas holder, b draw scope recording into c (the android.graphics.RenderNode), d size, f cached matrix, h alpha, i blend mode, n shadow elevation, w compositing strategy.
package p0;

public final class c_2 {
    public final m0.p_2 a = new m0.p_2();
    public final o0.b_2 b = new o0.b_2();
    public final android.graphics.RenderNode c = new android.graphics.RenderNode("graphicsLayer");
    public long d;
    public android.graphics.Matrix f;
    public float h = 1f;
    public int i = 3;
    public float n;
    public int w;
}
