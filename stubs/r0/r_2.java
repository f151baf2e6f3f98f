// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name (the flags are kept as 1/0).
package r0;

public class r_2 extends z_2 {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
