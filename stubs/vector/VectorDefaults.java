// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under an invented name; the value of r0.G_2.a.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = r0.G_2.a;
}
