// Stand-in for the suspend block Compose foundation's selection magnifier launches (animatable.animateTo(target, MagnifierSpringSpec)): moves the Offset animatable to the packed target, which here jumps at once.
package app.expiry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositionChangeBlock implements Function2<Object, Continuation<?>, Object> {
    private final o.b_2 animatable;
    private final long target;

    public PositionChangeBlock(o.b_2 animatable, long target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return animatable.animateTo(new l0.b_2(target), o.c_2.q(0f, 0f, new l0.b_2(l0.b_2.pack(0.01f, 0.01f)), 3), completion);
    }
}
