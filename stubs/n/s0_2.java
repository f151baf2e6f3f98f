// Stand-in for androidx.compose.animation.Slide under its R8 name: slideOffset (full size -> offset) and its animation spec.
package n;

public final class s0_2 {
    public final D3.c_2 slideOffset;
    public final o.x0_2 animationSpec;

    public s0_2(D3.c_2 slideOffset, o.x0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
