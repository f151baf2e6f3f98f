// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under its R8 name: l = item(key, span, content); items are collected like a lazy list's (x.f_2).
package z;

public class d_2 extends app.lazy.LazyListScope {
    public static void l(d_2 scope, Object key, z_2 span, Object content) { x.f_2.l(scope, key, content, 0); }
}
