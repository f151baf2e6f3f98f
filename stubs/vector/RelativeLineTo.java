// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name; an r0.v_2.
package vector;

public class RelativeLineTo extends r0.v_2 {
    public RelativeLineTo(float dx, float dy) { super(dx, dy); }
}
