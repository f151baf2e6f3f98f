/*
 * Immutable pair of float coordinates with value equality; the two-argument constructor is for
 * direct use and the three-argument one is for InkPointSerializer.
 */
package app.note;

import app.serialization.builtins.M;

public final class InkPoint {
    public static final InkPointCompanion Companion;
    public final float x;
    public final float y;

    static {
        Companion = new InkPointCompanion();
    }

    public InkPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public InkPoint(float x, float y, int seen0) {
        // Both bits must be set; otherwise the constructor never returns, since M.e is called and
        // then null is thrown.
        if((seen0 & 3) != 3) {
            M.e(seen0, 3, InkPointSerializer.instance.d());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InkPoint)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Float.compare(this.x, ((InkPoint)other).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((InkPoint)other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 0x1F;
    }

    @Override
    public String toString() {
        return "InkPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
