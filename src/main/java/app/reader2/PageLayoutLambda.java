/*
 * Holds four callbacks in one class, and the constructor chosen fixes kind, which selects the
 * behaviour in k. Kind 0 draws ink strokes into a canvas scope. Kind 1 fills a lazy column with
 * note groups, plus optional error and empty rows. Kind 2 hands an ApplyModeContinuation for a
 * chosen article to a coroutine scope. Kind 3 fills a lazy column with feed groups. Each
 * constructor stores its arguments into the same six untyped fields under different meanings, so
 * the field names fit kind 0 only; k casts each field back to the type its kind stored, and every
 * branch returns q3.z_2.a.
 */
package app.reader2;

import O.y2_2;
import repository.DisplayMode;
import app.feed.ApplyModeContinuation;
import app.feed.FeedGroupContent;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.reader.ui2.MultiCaseLambda;
import app.note.InkPoint;
import app.note.InkStroke;
import app.note.NotesState;
import app.header.ButtonLabelLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageLayoutLambda implements D3.c_2 {

    /**
     * Only the constructors set kind; k has cases for 0, 1 and 2, so kind 3 falls through to the
     * default branch.
     */
    public final int kind;
    public final Object pageWidth;
    public final Object pageHeight;
    public final Object scaleBox;
    public final Object strokes;
    public final Object pageStrokes;
    public final Object pageScaleState;

    // Kind 0: draws the saved strokes and the stroke in progress on the canvas
    public PageLayoutLambda(T.c0_2 pageWidth, T.c0_2 pageHeight, T.Y_2 strokes, T.Y_2 pageStrokes, T.e0_2 pageScaleState, T.c0_2 scaleBox) {
        this.kind = 0;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.strokes = strokes;
        this.pageStrokes = pageStrokes;
        this.pageScaleState = pageScaleState;
        this.scaleBox = scaleBox;
    }

    // Kind 1: lazy column of note groups with error and empty items
    public PageLayoutLambda(Map pageWidth, List pageHeight, T.Y_2 strokes, IntentColors scaleBox, IntentTypography pageScaleState, T.Y_2 pageStrokes) {
        // For kind 1, pageWidth holds the group map, pageHeight the item list, strokes the state
        // read as NotesState, scaleBox the colors, pageScaleState the typography, and pageStrokes
        // the state handed to NoteGroupContent.
        this.kind = 1;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.strokes = strokes;
        this.scaleBox = scaleBox;
        this.pageScaleState = pageScaleState;
        this.pageStrokes = pageStrokes;
    }

    // Kind 2: launches a coroutine for the chosen article
    public PageLayoutLambda(P3.A_2 pageWidth, y2_2 pageHeight, String scaleBox, String strokes, String pageStrokes, String pageScaleState) {
        this.kind = 2;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        // The four strings reach ApplyModeContinuation in constructor order: scaleBox, strokes,
        // pageStrokes, pageScaleState.
        this.scaleBox = scaleBox;
        this.strokes = strokes;
        this.pageStrokes = pageStrokes;
        this.pageScaleState = pageScaleState;
    }

    // Kind 3: lazy column of feed groups
    public PageLayoutLambda(List pageWidth, Map pageHeight, Set scaleBox, D3.c_2 pageStrokes, IntentColors pageScaleState, T.Y_2 strokes) {
        // For kind 3, pageWidth is the feed list, pageHeight the map, scaleBox the set,
        // pageStrokes the callback and pageScaleState the colors, all passed on to
        // FeedGroupContent.
        this.kind = 3;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.scaleBox = scaleBox;
        this.pageStrokes = pageStrokes;
        this.pageScaleState = pageScaleState;
        this.strokes = strokes;
    }

    @Override
    public final Object k(Object it) {
        q3.z_2 unit = q3.z_2.a;
        // Every field is copied to a local before the switch, and each branch casts only the
        // locals its own kind filled.
        Object capturedPageStrokes = this.pageStrokes;
        Object capturedScaleBox = this.scaleBox;
        Object capturedPageHeight = this.pageHeight;
        Object strokesState = this.strokes;
        Object pageScaleStateObj = this.pageScaleState;
        Object capturedPageWidth = this.pageWidth;
        switch (this.kind) {
            case 0: {
                o0.d_2 drawScope = (o0.d_2) it;
                E3.l_2.f(drawScope, "$this$Canvas");
                List inkWidths = InkSettingsKt.InkWidths;
                T.c0_2 pageWidthState = (T.c0_2) capturedPageWidth;
                // A recorded page width or height that is zero or negative would make the scale
                // factors infinite or flipped, so nothing is drawn until both are positive.
                if (pageWidthState.g() <= 0f) return unit;
                T.c0_2 pageHeightState = (T.c0_2) capturedPageHeight;
                if (pageHeightState.g() <= 0f) return unit;
                // The draw scope's a() holds two floats in its high and low 32 bits, and each is
                // divided by the recorded page size to map stored coordinates onto the canvas. For
                // example, a canvas 1080 wide over a page recorded at 540 gives scaleX 2.
                float scaleX = Float.intBitsToFloat((int) (drawScope.a() >> 32)) / pageWidthState.g();
                float scaleY = Float.intBitsToFloat((int) (drawScope.a() & 0xFFFFFFFFL)) / pageHeightState.g();
                List savedStrokeList = (List) ((T.Y_2) strokesState).getValue();
                List pageStrokeList = (List) ((T.Y_2) capturedPageStrokes).getValue();
                // An empty in-progress point list means no stroke is being drawn. Otherwise the
                // points become an InkStroke whose color is pageScaleState's g() and whose width
                // is scaleBox's g(), in the same (points, color, width) order that FitPagesSuspend
                // uses.
                List pageStrokePoints = pageStrokeList.isEmpty() ? null : pageStrokeList;
                InkStroke activePageStroke = pageStrokePoints != null
                        ? new InkStroke(pageStrokePoints, ((T.e0_2) pageScaleStateObj).g(), ((T.c0_2) capturedScaleBox).g())
                        : null;
                // allStrokes joins the saved strokes with either a one-element list holding the
                // in-progress stroke or r3.u_2.d when there is none.
                List allStrokes = r3.m_2.b0(savedStrokeList,
                        activePageStroke != null
                                ? ReaderScreensKt.singletonListOf(activePageStroke)
                                : r3.u_2.d);
                Iterator strokeIterator = allStrokes.iterator();
                while (strokeIterator.hasNext()) {
                    InkStroke strokeEntry = (InkStroke) strokeIterator.next();
                    List points = strokeEntry.points;
                    long colorValue = m0.H_2.c((int) strokeEntry.color);
                    // Width scales by scaleX alone, so a stroke of width 4 on a canvas with scaleX
                    // 2 is drawn 8 wide, whatever scaleY is.
                    float scaledStrokeWidth = strokeEntry.width * scaleX;
                    // A one-point stroke gives the segment loop below nothing to draw, so it goes
                    // to J as a dot. Its radius is half the scaled width, raised to at least 1; a
                    // scaled width of 1.2 gives 0.6, which becomes 1.
                    if (points.size() == 1) {
                        float dotRadius = scaledStrokeWidth / 2f;
                        if (dotRadius < 1f) dotRadius = 1f;
                        float ptX = ((InkPoint) points.get(0)).x * scaleX;
                        float ptY = ((InkPoint) points.get(0)).y * scaleY;
                        // x and y are packed into one long offset
                        o0.d_2.J(drawScope, colorValue, dotRadius, ((long) Float.floatToRawIntBits(ptX) << 32) | (Float.floatToRawIntBits(ptY) & 0xFFFFFFFFL), null, 120);
                    }
                    int pointsSize = points.size();
                    // Each consecutive pair of points becomes one B0 call, with both ends packed
                    // as x in the high half and y in the low half. A stroke of n points makes n-1
                    // calls, and an empty point list makes none.
                    for (int pt = 1; pt < pointsSize; pt++) {
                        float fromX = ((InkPoint) points.get(pt - 1)).x * scaleX;
                        float fromY = ((InkPoint) points.get(pt - 1)).y * scaleY;
                        long fromOffset = ((long) Float.floatToRawIntBits(fromX) << 32) | (Float.floatToRawIntBits(fromY) & 0xFFFFFFFFL);
                        float toX = ((InkPoint) points.get(pt)).x * scaleX;
                        float toY = ((InkPoint) points.get(pt)).y * scaleY;
                        long toOffset = ((long) Float.floatToRawIntBits(toX) << 32) | (Float.floatToRawIntBits(toY) & 0xFFFFFFFFL);
                        o0.d_2.B0(drawScope, colorValue, fromOffset, toOffset, scaledStrokeWidth, 1, 480);
                    }
                }
                return unit;
            }
            case 1: {
                x.f_2 lazyScope = (x.f_2) it;
                E3.l_2.f(lazyScope, "$this$LazyColumn");
                T.Y_2 mutablePageState = (T.Y_2) strokesState;
                // The error row and the empty row are checked independently, so when errorCount is
                // positive and loading finished with an empty map, both rows appear, error first.
                if (((NotesState) mutablePageState.getValue()).unreadableFiles > 0) {
                    x.f_2.l(lazyScope, "error", new b0.d_2(-216123127, new ButtonLabelLambda((IntentColors) capturedScaleBox, (IntentTypography) pageScaleStateObj, 2), true), 2);
                }
                if (((NotesState) mutablePageState.getValue()).loaded && ((Map) capturedPageWidth).isEmpty()) {
                    x.f_2.l(lazyScope, "empty", new b0.d_2(793567986, new ButtonLabelLambda((IntentColors) capturedScaleBox, (IntentTypography) pageScaleStateObj, 3), true), 2);
                }
                // The count, the d1.c_2 wrapper and the ListIndexLookup all read the same list, so
                // the row count and the per-index lookups stay in step.
                lazyScope.m(
                        ((List) capturedPageHeight).size(),
                        new d1.c_2(new MultiCaseLambda(9), 2, (List) capturedPageHeight),
                        new ListIndexLookup(0, (List) capturedPageHeight),
                        new b0.d_2(-632812321, new NoteGroupContent((List) capturedPageHeight, (Map) capturedPageWidth, (T.Y_2) capturedPageStrokes, (IntentTypography) pageScaleStateObj, (IntentColors) capturedScaleBox), true)
                );
                return unit;
            }
            case 2: {
                DisplayMode article = (DisplayMode) it;
                // A null article does nothing, so callers may pass null when nothing is chosen.
                if (article == null) return unit;
                P3.A_2 scope = (P3.A_2) capturedPageWidth;
                // The continuation is handed to P3.C_2.w together with the scope stored in
                // pageWidth, and k returns the unit value without waiting for it.
                P3.C_2.w(scope, null, null, new ApplyModeContinuation((y2_2) capturedPageHeight, article, (String) capturedScaleBox, (String) strokesState, (String) capturedPageStrokes, (String) pageScaleStateObj, null), 3);
                return unit;
            }
            default: {
                x.f_2 lazyScope = (x.f_2) it;
                E3.l_2.f(lazyScope, "$this$LazyColumn");
                // This branch follows the same pattern as kind 1, but with the list in pageWidth
                // and FeedGroupContent building each row.
                lazyScope.m(
                        ((List) capturedPageWidth).size(),
                        new d1.c_2(new MultiCaseLambda(18), 8, (List) capturedPageWidth),
                        new ListIndexLookup(6, (List) capturedPageWidth),
                        new b0.d_2(-632812321, new FeedGroupContent((List) capturedPageWidth, (Map) capturedPageHeight, (Set) capturedScaleBox, (D3.c_2) capturedPageStrokes, (IntentColors) pageScaleStateObj, (T.Y_2) strokesState), true)
                );
                return unit;
            }
        }
    }
}
