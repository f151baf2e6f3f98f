// Stand-in for androidx.compose.animation.core.AnimatableKt under an invented name: animatable(v) = Animatable(initialValue: Float).
package animation;

public final class Animations {
    private Animations() {}

    public static o.b_2 animatable(float initialValue) {
        return new o.b_2(initialValue);
    }
}
