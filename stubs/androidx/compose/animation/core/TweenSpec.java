// Stand-in for androidx.compose.animation.core.TweenSpec (real name): duration, delay and easing of a tween, made by o.c_2.r and tween().
package androidx.compose.animation.core;

public final class TweenSpec<T> implements o.x0_2<T> {
    public final int durationMillis, delay;
    public final o.s_2 easing;

    public TweenSpec(int durationMillis, int delay, o.s_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
