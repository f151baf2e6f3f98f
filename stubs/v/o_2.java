// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package v;

public final class o_2 {
    private o_2() {}

    public static ui.LayoutPolicy d(f0.e_2 alignment, boolean propagateMinConstraints) { return new ui.LayoutPolicy("Box", null, alignment); }

    public static void a(f0.r_2 modifier, T.p_2 composer, int changed) {
        composer.startReplaceGroup(-211209833);
        ui.Layouts.layout(composer, d(f0.c_2.d, false), modifier, null);
        composer.endReplaceGroup();
    }
}
