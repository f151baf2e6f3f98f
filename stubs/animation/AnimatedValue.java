// Stand-in for androidx.compose.runtime.State<Float> as an animate*AsState result under an invented name: value() reads it; implemented by animation.AnimationState.
package animation;

public interface AnimatedValue {
    Object value();
}
