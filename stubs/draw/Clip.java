// Stand-in for androidx.compose.ui.draw.ClipKt.clip under an invented name; hands on to g.a_2.d.
package draw;

public final class Clip {
    public static ui.AnyModifier clip(f0.r_2 modifier, m0.M shape) {
        return g.a_2.d(modifier, shape);
    }
}
