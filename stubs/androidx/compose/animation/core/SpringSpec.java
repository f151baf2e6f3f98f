// Stand-in for androidx.compose.animation.core.SpringSpec (real name): damping ratio, stiffness and visibility threshold of a spring, made by o.c_2.q and spring().
package androidx.compose.animation.core;

public final class SpringSpec<T> implements o.x0_2<T> {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
