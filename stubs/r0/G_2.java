// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a = DefaultFillType (PathFillType.NonZero).
package r0;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
