// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (the one implementation; the real-name Kotlin interface and animation.Animatable reach it): c = its AnimationState, e = the target value state, d() = value; animateTo jumps to the target at once.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class b_2 implements androidx.compose.animation.core.Animatable {
    public final animation.AnimationState c;
    public final runtime.SnapshotMutableState e;

    public b_2(Object initialValue) {
        c = new animation.AnimationState(initialValue);
        e = new runtime.SnapshotMutableState(initialValue);
    }

    @Override
    public Object getValue() { return c.getValue(); }

    public final Object d() { return getValue(); }

    /** clampToBounds: no bounds are ever set, so the value is kept. */
    public static Object a(b_2 animatable, Object value) { return value; }

    /** endAnimation: nothing runs between frames here (every move is a jump), so there is nothing to stop. */
    public static void b(b_2 animatable) {}

    /** snapTo without a continuation. */
    public final void e(Object targetValue) {
        b(this);
        Object clamped = a(this, targetValue);
        c.e.setValue(clamped);
        e.setValue(clamped);
    }

    @Override
    public Object snapTo(Object targetValue, Continuation completion) {
        e(targetValue);
        return Unit.INSTANCE;
    }

    @Override
    public Object animateTo(Object targetValue, y_2 animationSpec, Continuation completion) {
        e(targetValue);
        return Unit.INSTANCE;
    }
}
