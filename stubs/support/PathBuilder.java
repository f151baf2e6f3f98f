// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another invented name: verticalBy = verticalLineToRelative, horizontalBy = horizontalLineToRelative; a paths.PathBuilder.
package support;

public final class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int mask) { super(mask); }

    public final void verticalBy(float dy) { s(dy); }
    public final void horizontalBy(float dx) { j(dx); }
}
