/*
 * Contributes no indentation. When the margin is drawn for text that starts on the layout's last
 * line and that line is ellipsized, it shifts the canvas horizontally by the sum of two values
 * measured from the layout, the line and the paint. The canvas is still translated when the method
 * returns.
 */
package app.span;

import E3.l_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        // A missing layout or paint leaves the canvas untouched.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // The span's start offset is mapped to its line, and only the layout's final line is
        // considered.
        if (lineForOffset == layout.getLineCount() - 1) {
            P0.i_2 holderValue = P0.k_2.a;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisOffsetStart = t2.e_2.N(layout, lineForOffset, paint);
                float ellipsisOffsetEnd = t2.e_2.O(layout, lineForOffset, paint) + ellipsisOffsetStart;
                // A zero sum means there is no shift to apply, so the method returns before
                // touching the canvas.
                if (ellipsisOffsetEnd == 0.0f) {
                    return;
                }
                l_2.c(canvas);
                canvas.translate(ellipsisOffsetEnd, 0.0f);
            }
        }
    }
}
