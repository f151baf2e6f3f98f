// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a the instance, a(modifier, alignment) = align, b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public class b_2 implements v.r_2, BoxScope {
    public static final b_2 a = new b_2();

    b_2() {}

    @Override public ui.AnyModifier a(f0.r_2 modifier, f0.e_2 alignment) { return ui.LayoutModifier.on(modifier, "align", alignment); }

    public ui.AnyModifier b() { return ui.LayoutModifier.on(f0.o_2.a, "matchParentSize"); }
}
