// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8 name: names the value type an animation moves (Float, IntOffset ...); values jump here, so nothing is converted.
package o;

public final class y0_2 {
    public final String type;

    public y0_2(String type) { this.type = type; }
}
