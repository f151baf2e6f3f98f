// Stand-in for androidx.compose.animation.core.AnimationVector1D (real name): the one-float vector type of Animatable<Float, AnimationVector1D>; values jump here, so it only names the type.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    private AnimationVector1D() {}
}
