/*
 * Replaces its text range with a box that draws nothing. getSize caches the paint's font metrics,
 * fixes the width and height, and widens the line metrics so the box fits. getSize must run before
 * getHeight or getFontMetrics, because it sets laidOut and the cached metrics that those accessors
 * read.
 */
package app.span;

import E3.l_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Null until the first getSize call, then refreshed from the paint on every call.
     */
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    /**
     * Never returns null: when nothing is cached, the throw null below raises NullPointerException
     * unless the call before it throws first.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        l_2.k("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            U0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
        // Set first so that the getHeight calls further down pass their laid-out check.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            U0.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes round zero up, so the box here always measures 0 by 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fmi != null) {
            fmi.ascent = getFontMetrics().ascent;
            fmi.descent = getFontMetrics().descent;
            fmi.leading = getFontMetrics().leading;
            // Ascent is negative upward; a shallower ascent is pushed to -height. With height 0
            // and a font ascent of -20, -20 > 0 is false, so the ascent stays at -20.
            if (fmi.ascent > (-getHeight())) {
                fmi.ascent = -getHeight();
            }
            // top and bottom widen to cover the adjusted ascent and descent.
            fmi.top = Math.min(getFontMetrics().top, fmi.ascent);
            fmi.bottom = Math.max(getFontMetrics().bottom, fmi.descent);
        }
        if (!this.laidOut) {
            U0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
