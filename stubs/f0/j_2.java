// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms) under its R8 name: one named alignment value that fits every alignment type name the files use.
package f0;

public final class j_2 implements e_2, h_2, i_2, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final float horizontalBias, verticalBias;
    private final String name;

    public j_2(String name, float horizontalBias, float verticalBias) { this.name = name; this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    @Override public String toString() { return name; }
}
