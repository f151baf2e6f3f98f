// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name: a impl, b density, c layout direction (c(scope) = drawWithChildTracking), d() outline (a rectangle of size u), e drawBlock, m cached clip path, o software draw scope, p software layer paint, q parent layer usages, r child tracker, s released, t topLeft, u size (packed ints), w clip; a() = configureOutlineAndClip (the rectangle needs none).
package p0;

public final class b_2 {
    public final c_2 a;
    public a1.c_2 b = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    public a1.m_2 c = a1.m_2.Ltr;
    public m0.N_2 e;
    public m0.f_2 m;
    public o0.b_2 o;
    public S3.U_2 p;
    public int q;
    public final ChildLayerDependenciesTracker r = new ChildLayerDependenciesTracker();
    public boolean s;
    public long t;
    public long u;
    public boolean w;

    public b_2(c_2 impl) {
        this.a = impl;
    }

    public void a() {
    }

    public m0.H_2 d() {
        return new m0.D_2(new l0.c_2(0f, 0f, (int) (u >> 32), (int) (u & 0xffffffffL)));
    }

    public void c(o0.d_2 scope) {
        r.a = true;
        try {
            if (e != null) {
                e.k(scope);
            }
        } finally {
            r.a = false;
        }
    }
}
