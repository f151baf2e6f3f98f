// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its R8 name: g/m density, h/n layout direction, i/o size, e the graphics layer drawn into (none here), transform and getCanvas() the transform and canvas of drawing (graphics.Transform, graphics.CanvasHandle).
package t2;

public final class k_2 {
    private a1.c_2 density = androidx.compose.ui.unit.DensityKt.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
    private a1.m_2 layoutDirection = a1.m_2.Ltr;
    private long size;
    public Object e;
    public final graphics.Transform transform = new graphics.Transform();
    private final graphics.CanvasHandle canvas = new graphics.CanvasHandle();

    public a1.c_2 g() { return density; }
    public void m(a1.c_2 density) { this.density = density; }
    public a1.m_2 h() { return layoutDirection; }
    public void n(a1.m_2 layoutDirection) { this.layoutDirection = layoutDirection; }
    public long i() { return size; }
    public void o(long size) { this.size = size; }
    public graphics.CanvasHandle getCanvas() { return canvas; }
}
