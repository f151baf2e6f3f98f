// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package r0;

public class v_2 extends z_2 {
    public v_2(float dx, float dy) { super("l", dx, dy); }
}
