// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its R8 name.
package v;

public final class s_2 {
    private s_2() {}

    public static t_2 a(c_2 verticalArrangement, f0.h_2 horizontalAlignment, T.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
