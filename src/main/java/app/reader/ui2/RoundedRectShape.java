/*
 * Produces a shape outline whose corners follow a superellipse rather than a circular arc, or a
 * plain rectangle when the scaled radius is zero. a scales cornerRadius by density.d(), clamps it,
 * then draws the top, right, bottom and left edges in turn, with addRoundedArc filling each corner
 * between them.
 */
package app.reader.ui2;

import factory.LazyFactory;

public final class RoundedRectShape implements graphics.Shape {
    public final float cornerRadius;

    public RoundedRectShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final m0.H_2 a(long size, a1.m_2 layoutDirection, a1.c_2 density) {
        E3.l_2.f(layoutDirection, "layoutDirection");
        E3.l_2.f(density, "density");
        float px = density.d() * this.cornerRadius;
        float searchStart = Float.intBitsToFloat((int) (size >> 32));
        float searchEnd = Float.intBitsToFloat((int) (size & 4294967295L));
        // The radius is capped at half the smaller side: cornerRadius 8 with d() of 2.5 gives 20,
        // which a 100 by 30 size clamps to 15.
        float r = LazyFactory.coerceIn(px, 0.0f, Math.min(searchStart, searchEnd) / 2.0f);
        if (r == 0.0f) {
            return new m0.D_2(new l0.c_2(0.0f, 0.0f, searchStart, searchEnd));
        }
        m0.f_2 path = m0.h_2.a();
        path.e(r, 0.0f);
        path.d(searchStart - r, 0.0f);
        addRoundedArc(path, r, searchStart - r, r, -1.5707963267948966d);
        path.d(searchStart, Float.intBitsToFloat((int) (size & 4294967295L)) - r);
        addRoundedArc(path, r, searchStart - r, Float.intBitsToFloat((int) (size & 4294967295L)) - r, 0.0d);
        path.d(r, Float.intBitsToFloat((int) (size & 4294967295L)));
        addRoundedArc(path, r, r, Float.intBitsToFloat((int) (size & 4294967295L)) - r, 1.5707963267948966d);
        path.d(0.0f, r);
        addRoundedArc(path, r, r, r, 3.141592653589793d);
        path.a.close();
        return new m0.C_2(path);
    }

    // Adds 96 points of a superellipse quarter (signed square roots of cos/sin) starting at startAngle.
    public static final void addRoundedArc(m0.f_2 path, float superellipseRadius, float centerX, float centerY, double startAngle) {
        // Starts at 1 because the point at startAngle is already the path's current point; i = 96
        // reaches startAngle plus a quarter turn, meeting the next edge.
        for (int i = 1; i < 97; i++) {
            double angle = i * 1.5707963267948966d / 96 + startAngle;
            double cosX = Math.cos(angle);
            double sinY = Math.sin(angle);
            // At 45 degrees the offset is sqrt(0.7071) ≈ 0.841 of the radius instead of a circle's
            // 0.707, which squares the corner off.
            path.d((float) Math.signum(cosX) * superellipseRadius * (float) Math.sqrt(Math.abs(cosX)) + centerX,
                    (float) Math.signum(sinY) * superellipseRadius * (float) Math.sqrt(Math.abs(sinY)) + centerY);
        }
    }
}
