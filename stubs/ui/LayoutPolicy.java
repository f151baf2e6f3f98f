// Stand-in for androidx.compose.ui.layout.MeasurePolicy values of the layout composables (Box, Column, Row, Spacer ...): only the kind of layout and its arrangement/alignment are kept; nothing is measured.
package ui;

public class LayoutPolicy implements B0.T_2, layout.MeasurePolicy, measure.Measurer {
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }

    @Override public boolean equals(Object o) {
        return o instanceof LayoutPolicy && kind.equals(((LayoutPolicy) o).kind)
                && java.util.Objects.equals(arrangement, ((LayoutPolicy) o).arrangement) && java.util.Objects.equals(alignment, ((LayoutPolicy) o).alignment);
    }

    @Override public int hashCode() { return java.util.Objects.hash(kind, arrangement, alignment); }
}
