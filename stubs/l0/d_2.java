// Stand-in for androidx.compose.ui.geometry.RoundRect under its R8 name: left a, top b, right c, bottom d, and the x/y corner radii clockwise from top-left in e.
package l0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float[] e;

    public d_2(float left, float top, float right, float bottom, float[] radii) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = radii;
    }
}
