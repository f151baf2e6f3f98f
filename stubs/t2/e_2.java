// Stand-in for androidx.glance.action.ActionKt under its R8 name: s = clickable(action). Also N and O = compose-ui-text Layout.getEllipsizedLeftPadding and getEllipsizedRightPadding. Also (merged): Stand-in for androidx.glance.action.ActionKt under its R8 name: s = clickable(action); and Q = Icons.Filled.Menu (material icons).
package t2;

public final class e_2 {
    private e_2() {}

    public static r0.f_2 Q() { return r0.f_2.icon("Filled.Menu"); }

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
