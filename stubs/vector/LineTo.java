// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name.
package vector;

public class LineTo extends r0.z_2 {
    public LineTo(float x, float y) { super("L", x, y); }
}
