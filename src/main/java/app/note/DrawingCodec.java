/*
 * Checks a handwriting drawing against fixed limits and turns it into bytes. encode calls validate
 * first, so a drawing outside the limits is never serialized. It then writes the drawing through
 * the shared json instance and caps the size of the result. Every failed check throws
 * IllegalArgumentException with the same message, so a caller cannot tell which limit was broken.
 */
package app.note;

import app.lambdas.ParagraphRule;

import java.util.List;

public abstract class DrawingCodec {
    /**
     * Built once from a ParagraphRule and shared by every call to encode, which casts it to d4.c_2
     * at the point of use.
     */
    public static final d4.p_2 json = p4.c_2.G(new ParagraphRule(17));

    public static byte[] encode(Handwriting drawing) {
        E3.l_2.f(drawing, "drawing");
        validate(drawing);
        byte[] bytes = ((d4.c_2) json).b(Handwriting.Companion.serializer(), drawing).getBytes(M3.a_2.a);
        E3.l_2.e(bytes, "getBytes(...)");
        // 4194304 is 4 × 1024 × 1024, so the encoded form may be at most that many bytes; the
        // check counts bytes after conversion, not string characters.
        if (bytes.length > 4194304) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return bytes;
    }

    public static void validate(Handwriting drawing) {
        if (drawing.version != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long backgroundColor = drawing.backgroundColor;
        // Accepts 4278190080 (0xFF000000) up to 4294967295 (0xFFFFFFFF), so the top byte of the
        // 32-bit value must be 0xFF: 0xFF112233 passes, 0x00112233 fails.
        if (4278190080L > backgroundColor || backgroundColor >= 4294967296L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        float width = drawing.width;
        if (Float.isInfinite(width) || Float.isNaN(width) || !(width >= 1.0f) || !(width <= 100000.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        float height = drawing.height;
        if (Float.isInfinite(height) || Float.isNaN(height) || !(height >= 1.0f) || !(height <= 100000.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        List strokes = drawing.strokes;
        if (strokes.size() > 10000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long pointCount = 0;
        for (InkStroke stroke : (List<InkStroke>) strokes) {
            long color = stroke.color;
            // Stroke colours only have to fit in 32 unsigned bits, so any top byte is allowed
            // here, unlike the background.
            if (0 > color || color >= 4294967296L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            float strokeWidth = stroke.width;
            if (Float.isInfinite(strokeWidth) || Float.isNaN(strokeWidth) || !(0.5f <= strokeWidth) || !(strokeWidth <= 40.0f)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List points = stroke.points;
            if (points.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The running total covers every stroke and is checked after each one, so 200000 caps
            // the whole drawing: two strokes of 150000 points fail on the second.
            pointCount += (long)points.size();
            if (pointCount > 200000L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            for (Object element : points) {
                InkPoint point = (InkPoint)element;
                float x = point.x;
                // Points must lie on the canvas, edges included: with width 100, x = 0 and x = 100
                // pass and x = 100.5 fails.
                if (Float.isInfinite(x) || Float.isNaN(x) || !(0.0f <= point.x) || !(point.x <= width) || Float.isInfinite(point.y) || Float.isNaN(point.y) || !(0.0f <= point.y) || !(point.y <= height)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
    }

}
