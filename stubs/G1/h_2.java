// Stand-in for the item content Glance's LazyListScope.items builds under its R8 name: g(itemScope, composer, changed) composes the indexed content for index b.
package G1;

public final class h_2 implements D3.f_2<Object, Object, Object, Object> {
    public final b0.d_2 a;
    public final int b;

    public h_2(b0.d_2 content, int index) {
        this.a = content;
        this.b = index;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return a.f(itemScope, b, composer, changed);
    }
}
