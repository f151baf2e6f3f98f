// Stand-in for the column MeasurePolicy type under an invented name (values are v.t_2); its static measurePolicy is RowKt.rowMeasurePolicy as the files call it, forwarding to v.a0_2.
package foundation;

public interface ColumnLayout extends B0.T_2 {
    static v.b0_2 measurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) { return v.a0_2.a((v.I_2) arrangement, (f0.i_2) alignment, composer, changed); }
}
