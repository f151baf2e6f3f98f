// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name; an r0.n_2.
package vector;

public class MoveTo extends r0.n_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
