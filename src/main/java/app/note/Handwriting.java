/*
 * Immutable handwriting record holding canvas width and height, a stroke list, a background colour
 * and a format version. The public constructor always stamps version 1. The deserializer instead
 * uses the constructor taking a seen mask, which enforces required fields and fills defaults for
 * absent ones.
 */
package app.note;

import kotlin.jvm.internal.Intrinsics;

import app.util.ValueUtils;

import app.serialization.builtins.M;

import java.util.List;

public final class Handwriting {
    public static final HandwritingSerializerHolder Companion = new HandwritingSerializerHolder();
    /**
     * Indexed like the serial elements; only index 3, strokes, has an entry, which is a list of
     * InkStrokeSerializer items.
     */
    public static final Y3.a_2[] strokeSerializers = {null, null, null, new c4.c_2(InkStrokeSerializer.instance), null};
    public final int version;
    public final float width;
    public final float height;
    public final List strokes;
    public final long backgroundColor;

    public Handwriting(float width, float height, List strokes, long backgroundColor) {
        Intrinsics.checkNotNullParameter(strokes, "strokes");
        this.version = 1;
        this.width = width;
        this.height = height;
        this.strokes = strokes;
        this.backgroundColor = backgroundColor;
    }

    public Handwriting(int seen, int version, float width, float height, List strokes, long backgroundColor) {
        // 14 is bits 2, 4 and 8, so width, height and strokes must all have been read; otherwise
        // M.e is called with the mask and the descriptor.
        if (14 != (seen & 14)) {
            M.e(seen, 14, HandwritingSerializer.instance.getDescriptor());
            throw null;
        }
        // Example: seen = 14 yields version 1 and backgroundColor 4294967295L, the same defaults
        // the serializer omits on write.
        this.version = (seen & 1) == 0 ? 1 : version;
        this.width = width;
        this.height = height;
        this.strokes = strokes;
        if ((seen & 16) == 0) {
            this.backgroundColor = 4294967295L;
        } else {
            this.backgroundColor = backgroundColor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Handwriting)) {
            return false;
        }
        Handwriting handwriting = (Handwriting) obj;
        if (version != handwriting.version) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(width, handwriting.width) != 0) {
            return false;
        }
        if (Float.compare(height, handwriting.height) != 0) {
            return false;
        }
        return Intrinsics.areEqual(strokes, handwriting.strokes) && backgroundColor == handwriting.backgroundColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(backgroundColor) + (strokes.hashCode() + ValueUtils.hashFloat(height, ValueUtils.hashFloat(width, Integer.hashCode(version) * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Handwriting(version=" + version + ", width=" + width + ", height=" + height + ", strokes=" + strokes + ", backgroundColor=" + backgroundColor + ')';
    }
}
