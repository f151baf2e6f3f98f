// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: translate moves the origin of later drawing (the offsets add up; no pixels).
package graphics;

public final class Transform {
    private float left;
    private float top;

    public void translate(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
