// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name; forwards to v.a0_2.
package layout;

public final class Rows {
    private Rows() {}

    public static v.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) { return v.a0_2.a((v.I_2) arrangement, (f0.i_2) alignment, composer, changed); }

    public static v.b0_2 rowPolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
