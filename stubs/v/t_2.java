// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name (and the invented column-policy names).
package v;

public final class t_2 extends ui.LayoutPolicy implements foundation.ColumnPolicy, foundation.ColumnLayout, layout.ColumnLayout,
        layout.ColumnMeasurePolicy, layouts.ColumnPolicy, app.layout.StackPolicy {
    t_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
