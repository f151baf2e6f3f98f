// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its R8 name: hands every call on to its android.graphics.Canvas a.
package m0;

public final class a_2 implements o_2 {
    public android.graphics.Canvas a;

    @Override public void c() { a.save(); }
    @Override public void a() { a.restore(); }
    @Override public void o() { a.enableZ(); }
    @Override public void e() { a.disableZ(); }
    @Override public void r(f_2 path) { a.clipPath(path.a); }
    @Override public void clipRect(float left, float top, float right, float bottom) { a.clipRect(left, top, right, bottom); }
}
