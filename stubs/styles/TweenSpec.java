// Stand-in for androidx.glance.text.FontWeight under an invented name (despite the name, a Glance font weight, not a tween): value is the weight (400 normal, 500 medium, 700 bold).
package styles;

public class TweenSpec {
    public final int value;

    public TweenSpec(int value) { this.value = value; }
}
