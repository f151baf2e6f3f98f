// Stand-in for androidx.glance.action.ActionKt under its R8 name: s = clickable(action). Also N and O = compose-ui-text Layout.getEllipsizedLeftPadding and getEllipsizedRightPadding. Also I = compose-ui-text findParagraphByLineIndex; w = kotlin.io.copyTo(InputStream, OutputStream). Also (merged): Stand-in for androidx.glance.action.ActionKt under its R8 name: s = clickable(action); and Q = Icons.Filled.Menu (material icons). M = Icons.AutoMirrored.Filled.VolumeUp.
package t2;

public final class e_2 {
    private e_2() {}

    /** kotlin.io.ByteStreamsKt.copyTo(input, output) with the default buffer size */
    public static long w(java.io.InputStream input, java.io.OutputStream output) { return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192); }

    /** compose-ui-text findParagraphByLineIndex(paragraphInfoList, lineIndex) */
    public static int I(int lineIndex, java.util.List<O0.r_2> paragraphInfoList) {
        int last = paragraphInfoList.size() - 1;
        if (lineIndex >= paragraphInfoList.get(last).e) {
            return last;
        }
        int low = 0, high = last;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            O0.r_2 info = paragraphInfoList.get(mid);
            if (info.d > lineIndex) {
                high = mid - 1;
            } else if (info.e <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static r0.f_2 Q() { return r0.f_2.icon("Filled.Search"); } // the notes search toggle and the search fields
    public static r0.f_2 M() { return r0.f_2.icon("AutoMirrored.Filled.VolumeUp"); }

    public static C1.q_2 s(C1.q_2 modifier, params.ActionParameter action) { return androidx.glance.GlanceModifiers.clickable(modifier, action); }

    /** compose-ui-text IndentationFixSpan: Layout.getEllipsizedLeftPadding(lineIndex, paint) */
    public static float N(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        if (layout.getEllipsisCount(lineIndex) <= 0 || layout.getParagraphDirection(lineIndex) != android.text.Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex));
        float length = horizontal - lineLeft + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return Math.abs(lineLeft) + (layout.getParagraphAlignment(lineIndex) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2f : free);
    }

    /** compose-ui-text IndentationFixSpan: Layout.getEllipsizedRightPadding(lineIndex, paint) */
    public static float O(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(lineIndex);
        if (layout.getEllipsisCount(lineIndex) <= 0 || layout.getParagraphDirection(lineIndex) != android.text.Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex));
        float length = lineRight - horizontal + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return layout.getWidth() - lineRight - (layout.getParagraphAlignment(lineIndex) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2f : free);
    }
}
