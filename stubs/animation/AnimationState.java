// Stand-in for androidx.compose.animation.core.AnimationState under an invented name: the value an Animatable holds, kept in a snapshot state (R8 field e, also named progress) so readers recompose; it is also the State that animate*AsState returns.
package animation;

public final class AnimationState implements T.T0_2, androidx.compose.runtime.State<Object>, AnimatedValue {
    public final runtime.SnapshotMutableState e;
    public final runtime.SnapshotMutableState progress;

    public AnimationState(Object initialValue) {
        e = new runtime.SnapshotMutableState(initialValue);
        progress = e;
    }

    @Override
    public Object getValue() { return e.getValue(); }

    @Override
    public Object value() { return getValue(); }
}
