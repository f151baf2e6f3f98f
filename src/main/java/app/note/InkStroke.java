/*
 * Immutable stroke made of a list of InkPoint, a colour held in a long and a width. The mask
 * constructor used by InkStrokeSerializer requires points and substitutes defaults for a missing
 * color or width.
 */
package app.note;

import app.serialization.builtins.M;

import java.util.List;

public final class InkStroke {
    public static final InkStrokeCompanion Companion;
    /**
     * Slot 0 serves the points element; the null slots belong to color and width, which
     * InkStrokeSerializer reads and writes directly.
     */
    public static final Y3.a_2[] childSerializers;
    public final long color;
    public final List<InkPoint> points;
    public final float width;

    static {
        Companion = new InkStrokeCompanion();
        childSerializers = new Y3.a_2[]{new c4.c_2(InkPointSerializer.instance), null, null};
    }

    public InkStroke(List points, long color, float width) {
        this.points = points;
        this.color = color;
        this.width = width;
    }

    public InkStroke(int seen0, List points, long color, float width) {
        // Only points is required; without bit 1 the constructor never returns.
        if((seen0 & 1) != 1) {
            M.e(seen0, 1, InkStrokeSerializer.instance.d());
            throw null;
        }
        this.points = points;
        // These defaults (0xFF000000 and 3.0) are the values the serializer leaves out when
        // encoding. Changing one side alone makes a stroke that holds default values decode
        // differently.
        if((seen0 & 2) == 0) {
            this.color = 0xFF000000L;
        }
        else {
            this.color = color;
        }
        if((seen0 & 4) == 0) {
            this.width = 3.0f;
            return;
        }
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InkStroke)) {
            return false;
        }
        if(!E3.l_2.a(this.points, ((InkStroke)other).points)) {
            return false;
        }
        if(this.color != ((InkStroke)other).color) {
            return false;
        }
        return Float.compare(this.width, ((InkStroke)other).width) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) + k2.z_2.d(this.color, this.points.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "InkStroke(points=" + this.points + ", color=" + this.color + ", width=" + this.width + ")";
    }
}
