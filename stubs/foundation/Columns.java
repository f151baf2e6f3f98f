// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; forwards to v.s_2.
package foundation;

public final class Columns {
    private Columns() {}

    public static v.t_2 measurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) { return v.s_2.a((v.c_2) arrangement, (f0.h_2) alignment, composer, changed); }
}
