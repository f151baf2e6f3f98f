// Stand-in for androidx.compose.animation.Fade (real name): the alpha a fade starts from (enter) or ends at (exit), and its animation spec.
package androidx.compose.animation;

public final class Fade {
    public final float alpha;
    public final o.x0_2 animationSpec;

    public Fade(float alpha, o.x0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
