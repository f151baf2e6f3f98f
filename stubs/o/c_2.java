// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name: r = tween, q = spring (the last int is the defaults mask).
package o;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    private c_2() {}

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing). */
    public static TweenSpec r(int durationMillis, int delayMillis, s_2 easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0) easing = x_2.a;
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1.0f;
        if ((defaults & 2) != 0) stiffness = 1500.0f;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
