// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name (the files call the row policy through it); forwards to v.a0_2.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static v.b0_2 measurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) { return v.a0_2.a((v.I_2) arrangement, (f0.i_2) alignment, composer, changed); }
}
