// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (real name): the layer properties a graphicsLayer block or clip sets; no pixels.
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope implements m0.w_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY;
    public m0.M shape = m0.H_2.a;
    public boolean clip;
    public long size;
    /**
     * Density here is the system display's with font scale 1, not the node's as in Compose; size
     * stays 0 unless assigned.
     */
    public a1.c_2 density = androidx.compose.ui.unit.DensityKt.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);

    @Override public float d() { return density.d(); }
    @Override public float u() { return density.u(); }
    @Override public void m(float translationX) { this.translationX = translationX; }
    @Override public void c0(float translationY) { this.translationY = translationY; }
    @Override public void q(float alpha) { this.alpha = alpha; }
    @Override public void p0(float scaleX) { this.scaleX = scaleX; }
    @Override public void s(float scaleY) { this.scaleY = scaleY; }
    @Override public long a() { return size; }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ", scale=" + scaleX + "x" + scaleY + ", translation=" + translationX + "," + translationY
                + (clip ? ", clip=" + shape : "") + ")";
    }
}
