// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) under an invented name; forwards to v.o_2.
package foundation;

public final class Boxes {
    private Boxes() {}

    public static void box(f0.r_2 modifier, T.p_2 composer, int changed) { v.o_2.a(modifier, composer, changed); }

    public static ui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return v.o_2.d((f0.e_2) alignment, propagateMinConstraints); }
}
