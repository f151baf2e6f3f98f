// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its R8 name.
package v;

public final class a0_2 {
    private a0_2() {}

    public static b0_2 a(I_2 horizontalArrangement, f0.i_2 verticalAlignment, T.p_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
