// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: save/restore keep the save count as the framework Canvas does (no pixels); it is also the m0.o_2 Canvas (c save, a restore, clips and Z draw nothing).
package graphics;

public final class CanvasHandle implements m0.o_2 {
    private int saveCount = 1;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount <= 1) {
            throw new IllegalStateException("Underflow in restore - more restores than saves");
        }
        saveCount--;
    }

    @Override public void c() { save(); }
    @Override public void a() { restore(); }
    @Override public void o() { }
    @Override public void e() { }
    @Override public void r(m0.f_2 path) { }
    @Override public void clipRect(float left, float top, float right, float bottom) { }
}
