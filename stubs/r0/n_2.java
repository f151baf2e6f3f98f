// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package r0;

public class n_2 extends z_2 {
    public n_2(float x, float y) { super("M", x, y); }
}
