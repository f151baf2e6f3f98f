/*
 * Builds a modifier chain that draws a backdrop. The chain adds an optional tint element, a
 * HighlightElement when highlightShape is given, and finally a DrawBackdropElement. The highlight
 * and draw elements share one RenderWidgetsState wrapping shape. Bits of mask null out the tint
 * and layer arguments.
 */
package com.kyant.backdrop;

import D3.a_2;
import D3.c_2;

import E3.l_2;

import app.defaults.ThumbnailResult;

import com.kyant.backdrop.highlight.HighlightElement;

import f0.o_2;
import f0.r_2;

import app.backdrop.Backdrop;
import app.backdrop.RenderWidgetsState;

import app.layer.ArticleCache;

public abstract class BackdropModifiers {
    /**
     * Passed as the transition of every DrawBackdropElement built here.
     */
    public static final ThumbnailResult defaults = new ThumbnailResult(9, (byte) 0);

    public static final r_2 backdropModifier(r_2 modifier, Backdrop backdrop, a_2 shape, c_2 effects, a_2 highlightShape, c_2 tint, ArticleCache layer, c_2 overlay, int mask) {
        // Bits 0x40 and 0x80 of mask drop the tint and layer arguments
        if ((mask & 0x40) != 0) {
            tint = null;
        }
        ArticleCache layerOrNull = (mask & 0x80) != 0 ? null : layer;
        l_2.f(modifier, "<this>");
        l_2.f(backdrop, "backdrop");
        l_2.f(shape, "shape");
        l_2.f(effects, "effects");
        // A single instance is shared by the highlight and draw elements, so both work from the
        // same shape state.
        RenderWidgetsState renderWidgetsState = new RenderWidgetsState(shape);
        r_2 empty = o_2.a;
        // The chain order is tint, two empty values, highlight, then draw element. A missing tint
        // or highlight is replaced by empty, which keeps the chain's shape fixed.
        return modifier.c(tint != null ? androidx.compose.ui.graphics.a_2.a(empty, tint) : empty).c(empty).c(empty).c(highlightShape != null ? new HighlightElement(renderWidgetsState, highlightShape) : empty).c(new DrawBackdropElement(backdrop, renderWidgetsState, effects, tint, layerOrNull, defaults, overlay));
    }
}
