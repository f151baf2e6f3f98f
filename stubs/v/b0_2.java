// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name (and the invented row-policy names).
package v;

public final class b0_2 extends ui.LayoutPolicy implements foundation.RowLayout, layout.RowLayout, layout.RowMeasurePolicy,
        layouts.RowLayout, app.layout.RowLayout {
    b0_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
