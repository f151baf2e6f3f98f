// Stand-in for androidx.compose.animation.ContentTransform under its R8 name: the enter of the target content, the exit of the initial content, the target's z-index and the SizeTransform.
package n;

public final class B_2 {
    public final M targetContentEnter;
    public final N_2 initialContentExit;
    public final float targetContentZIndex;
    public final q0_2 sizeTransform;

    public B_2(M targetContentEnter, N_2 initialContentExit, float targetContentZIndex, q0_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
