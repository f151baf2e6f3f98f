// Stand-in for androidx.compose.animation.TransitionData under its R8 name: the fade, slide, size change and scale parts of an enter or exit transition (the last int is the defaults mask).
package n;

public final class u0_2 {
    public final androidx.compose.animation.Fade fade;
    public final s0_2 slide;
    public final Object changeSize, scale, effects;

    public u0_2(androidx.compose.animation.Fade fade, s0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.effects = (defaults & 16) != 0 ? null : effects;
    }
}
