// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: a the instance, a(fill) = Modifier.weight(1f, fill) (R8 kept only fill). Also the invented name app.layout.ButtonScope.
package v;

public final class d0_2 implements c0_2, androidx.compose.foundation.layout.RowScope, app.layout.ButtonScope {
    public static final d0_2 a = new d0_2();

    private d0_2() {}

    public ui.AnyModifier a(boolean fill) { return f0.o_2.a.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill)); }
}
