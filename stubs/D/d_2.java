// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: four corner sizes in dp (or percent of the smaller side), outlined as a rectangle or a rounded path.
package D;

/**
 * Corner sizes in dp or percent of the smaller side; a() outlines a rectangle when all are zero,
 * else a rounded path, swapping start and end for right-to-left layouts.
 */
public class d_2 implements m0.M, graphics.Shape, shapes.CornerShape, corners.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag sets the unit for all four corners, unlike Compose, which takes a separate
     * CornerSize per corner.
     */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, long size, a1.c_2 density) {
        float min = l0.e_2.c(size);
        float value = percent ? min * corner / 100f : density.X(corner);
        return Math.max(0f, Math.min(value, min / 2f));
    }

    @Override
    public m0.H_2 a(long size, a1.m_2 layoutDirection, a1.c_2 density) {
        float width = l0.e_2.width(size);
        float height = l0.e_2.height(size);
        boolean ltr = layoutDirection == a1.m_2.Ltr;
        float tl = px(ltr ? topStart : topEnd, size, density);
        float tr = px(ltr ? topEnd : topStart, size, density);
        float br = px(ltr ? bottomEnd : bottomStart, size, density);
        float bl = px(ltr ? bottomStart : bottomEnd, size, density);
        if (tl + tr + br + bl == 0f) {
            return new m0.D_2(new l0.c_2(0f, 0f, width, height));
        }
        m0.f_2 path = m0.h_2.a();
        path.a.addRoundRect(new android.graphics.RectF(0f, 0f, width, height),
                new float[]{tl, tl, tr, tr, br, br, bl, bl}, android.graphics.Path.Direction.CW);
        return new m0.C_2(path);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return o.percent == percent && o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return percent && topStart == 50f && topEnd == 50f && bottomEnd == 50f && bottomStart == 50f ? "CircleShape"
                : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? " %)" : " dp)");
    }
}
