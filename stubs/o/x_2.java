// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: a = FastOutSlowInEasing.
package o;

public final class x_2 {
    private x_2() {}

    public static final s_2 a = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
