// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.LayoutModifier {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
