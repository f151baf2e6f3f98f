/*
 * Packs fifteen unrelated one-argument callbacks into one class: the constructor stores a branch
 * number and one captured object, and k casts both that object and its argument to the types the
 * chosen branch expects. The branches set hasIoErrors on a RenderWidgetsState, filter quote
 * sentences against a title, update preferences for the custom background, AI usage counters and
 * theme, build descriptor element labels, drive layer values from an animatable, fit and draw
 * handwriting on a canvas, stretch a host window and draw a fixed outline path. Most branches
 * return q3.z_2.a; the filters return a Boolean, the label branches a String and branch 12 a
 * NoOpCallback.
 */
package app.diskcache;

import P3.g0_2;

import app.settings.AiFeature;
import app.settings.SettingsKeys;
import app.settings.ThemeMode;

import T.G_2;
import T.e0_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.serialization.builtins.L;
import app.serialization.builtins.O_2;

import e1.q_2;

import app.reader2.NoOpCallback;
import app.reader2.InkSettingsKt;

import app.data.Article;

import app.quote.CandidateArticle;
import app.quote.QuoteExtractor;

import app.note.Handwriting;
import app.note.InkPoint;
import app.note.InkStroke;

import app.intent.theme.IntentColors;

import m0.w_2;

import r3.s_2;

import M3.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SwitchLambda implements functions.ComposeFunction1 {
    /**
     * Selects the branch of k; any value outside 0 to 13 falls to the outline-drawing default.
     */
    public final int index;
    /**
     * Receiver for the chosen branch, cast without any check, so pairing an index with the wrong
     * type only fails with ClassCastException when k runs.
     */
    public final Object captured;

    public SwitchLambda(int i2, Object obj) {
        this.index = i2;
        this.captured = obj;
    }

    /**
     * Both arg and captured are cast to what the selected branch needs, so the caller must supply
     * matching types for that index.
     */
    @Override
    public final Object k(Object arg) {
        androidx.datastore.preferences.core.Preferences.Key counterKey;
        Window window;
        Object unit = q3.z_2.a;
        Object receiver = this.captured;
        switch (this.index) {
            case 0:
                ((RenderWidgetsState) receiver).hasIoErrors = true;
                return unit;
            case 1:
                ((g0_2) receiver).a(null);
                return unit;
            case 2:
                String str = (String) arg;
                // Keeps a sentence only if it does not match the article title's l_2.a1 form under
                // E3.l_2.a and QuoteExtractor accepts it, so a sentence matching the headline is
                // dropped.
                return Boolean.valueOf(!E3.l_2.a(str, l_2.a1(((Article) receiver).title).toString()) && QuoteExtractor.isQuotableSentence(str));
            case 3:
                y1.b_2 preferences = (y1.b_2) arg;
                E3.l_2.f(preferences, "it");
                Long l2 = (Long) receiver;
                // A null Long clears the custom background: preferences.b() runs before the key is
                // removed from preferences.a; otherwise the value is stored as decimal text, so 42
                // is written as "42".
                if (l2 == null) {
                    androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.customBackgroundColor;
                    E3.l_2.f(key, "key");
                    preferences.b();
                    preferences.a.remove(key);
                } else {
                    preferences.d(SettingsKeys.customBackgroundColor, l2.toString());
                }
                return unit;
            case 4:
                y1.b_2 counterPreferences = (y1.b_2) arg;
                E3.l_2.f(counterPreferences, "it");
                // Picks the counter key by the feature's ordinal rather than its name, so
                // reordering AiFeature constants swaps which counter each feature bumps; an
                // ordinal past 3 throws G2.e_2.
                switch (((AiFeature) receiver).ordinal()) {
                    case 0:
                        counterKey = SettingsKeys.aiQuickReadCount;
                        break;
                    case 1:
                        counterKey = SettingsKeys.aiQuoteCount;
                        break;
                    case 2:
                        counterKey = SettingsKeys.aiTestCount;
                        break;
                    case 3:
                        counterKey = SettingsKeys.aiInsightCount;
                        break;
                    default:
                        throw new G2.e_2();
                }
                Integer num = (Integer) counterPreferences.c(counterKey);
                // A missing counter counts as 0, so the first use stores 1 and a stored 3 becomes
                // 4.
                counterPreferences.e(counterKey, (num != null ? num.intValue() : 0) + 1);
                return unit;
            case 5:
                y1.b_2 themePreferences = (y1.b_2) arg;
                E3.l_2.f(themePreferences, "it");
                // Stores the ordinal, so the saved theme depends on the declaration order of
                // ThemeMode.
                themePreferences.d(SettingsKeys.themeMode, ((ThemeMode) receiver).ordinal());
                return unit;
            case 6:
                String str2 = (String) arg;
                E3.l_2.f(str2, "it");
                // Same filter as branch 2 for a CandidateArticle, but the title's l_2.a1 form is
                // compared with String.equals.
                return Boolean.valueOf(!str2.equals(l_2.a1(((CandidateArticle) receiver).title).toString()) && QuoteExtractor.isQuotableSentence(str2));
            case 7:
                int descriptorIndex = (Integer) arg;
                a4.g_2 descriptor = (a4.g_2) receiver;
                // Joins the element name and the d() of the descriptor at the same index, so name
                // "id" at index 0 gives "id: " followed by f[0].d(); an index outside e throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[descriptorIndex] + ": " + descriptor.f[descriptorIndex].d();
            case 8:
                E3.l_2.f((a4.a_2) arg, "$this$buildSerialDescriptor");
                ((L) receiver).getClass();
                return unit;
            case 9:
                int elementIndex = (Integer) arg;
                O_2 generatedDescriptor = (O_2) receiver;
                // As branch 7, except the element descriptor comes from h(elementIndex) rather
                // than the array f.
                return generatedDescriptor.e[elementIndex] + ": " + generatedDescriptor.h(elementIndex).d();
            case 10:
                w_2 layerScope = (w_2) arg;
                E3.l_2.f(layerScope, "$this$graphicsLayer");
                o.b_2 animatable = (o.b_2) receiver;
                // With progress v read from animatable.d(), v goes to q, d() × 24 × (1 − v) to c0
                // and 0.94 + 0.06v to both p0 and s; at v = 0 that is 0.94 and 24 × d(), at v = 1
                // it is 1.0 and 0.
                layerScope.q(((Number) animatable.d()).floatValue());
                float remaining = 1.0f - ((Number) animatable.d()).floatValue();
                layerScope.c0(layerScope.d() * 24 * remaining);
                float layerScale = 0.94f + (((Number) animatable.d()).floatValue() * 0.06f);
                layerScope.p0(layerScale);
                layerScope.s(layerScale);
                return unit;
            case 11:
                o0.d_2 drawScope = (o0.d_2) arg;
                E3.l_2.f(drawScope, "$this$Canvas");
                Handwriting handwriting = (Handwriting) receiver;
                // Flattens every stroke's points into one list so the bounding box covers the
                // whole drawing; with no points at all nothing is drawn.
                List<InkStroke> list = handwriting.strokes;
                ArrayList arrayList = new ArrayList();
                Iterator<InkStroke> it = list.iterator();
                while (it.hasNext()) {
                    s_2.H(arrayList, it.next().points);
                }
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minX = ((InkPoint) it2.next()).x;
                    while (it2.hasNext()) {
                        minX = Math.min(minX, ((InkPoint) it2.next()).x);
                    }
                    Iterator it3 = arrayList.iterator();
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minY = ((InkPoint) it3.next()).y;
                    while (it3.hasNext()) {
                        minY = Math.min(minY, ((InkPoint) it3.next()).y);
                    }
                    Iterator it4 = arrayList.iterator();
                    if (!it4.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = ((InkPoint) it4.next()).x;
                    while (it4.hasNext()) {
                        maxX = Math.max(maxX, ((InkPoint) it4.next()).x);
                    }
                    float spanX = maxX - minX;
                    // Spans below 1 are raised to 1, so a single dot or a purely horizontal or
                    // vertical line cannot divide by zero in the scale below.
                    if (spanX < 1.0f) {
                        spanX = 1.0f;
                    }
                    Iterator it5 = arrayList.iterator();
                    if (!it5.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxY = ((InkPoint) it5.next()).y;
                    while (it5.hasNext()) {
                        maxY = Math.max(maxY, ((InkPoint) it5.next()).y);
                    }
                    float rawSpanY = maxY - minY;
                    float spanY = rawSpanY < 1.0f ? 1.0f : rawSpanY;
                    // Fit the drawing into 92% of the canvas and center it
                    float scale = Math.min(Float.intBitsToFloat((int) (drawScope.a() >> 32)) / spanX, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) / spanY) * 0.92f;
                    // Each offset centres the scaled box and cancels its minimum corner: with the
                    // example above and minX 10, offsetX = (200 − 92) / 2 − 18.4 = 35.6.
                    float offsetX = ((Float.intBitsToFloat((int) (drawScope.a() >> 32)) - (spanX * scale)) / 2.0f) - (minX * scale);
                    float offsetY = ((Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) - (spanY * scale)) / 2.0f) - (minY * scale);
                    // Packs offsetX into the high 32 bits and offsetY into the low 32 bits, the
                    // same layout every scaled point below uses before l0.b_2.g combines it with
                    // origin.
                    long origin = (Float.floatToRawIntBits(offsetY) & 4294967295L) | (((long) Float.floatToRawIntBits(offsetX)) << 32);
                    for (InkStroke inkStroke : list) {
                        List<InkPoint> points = inkStroke.points;
                        long color = m0.H_2.c((int) inkStroke.color);
                        int size = points.size();
                        float lineWidth = inkStroke.width;
                        // A one-point stroke has no segment, so it gets a single J call with a
                        // radius of half the stroke width times scale, never below 1; the segment
                        // loop below then runs zero times.
                        if (size == 1) {
                            float radius = (lineWidth / 2.0f) * scale;
                            if (radius < 1.0f) {
                                radius = 1.0f;
                            }
                            float pointX = points.get(0).x * scale;
                            float pointY = points.get(0).y * scale;
                            long point = (Float.floatToRawIntBits(pointY) & 4294967295L) | (((long) Float.floatToRawIntBits(pointX)) << 32);
                            o0.d_2.J(drawScope, color, radius, l0.b_2.g(origin, point), null, 120);
                        }
                        int size2 = points.size();
                        // Each consecutive pair of points becomes one B0 call with width lineWidth
                        // × scale, so n points give n − 1 calls and an empty stroke gives none.
                        for (int i = 1; i < size2; i++) {
                            float startX = points.get(i - 1).x * scale;
                            float startY = points.get(i - 1).y * scale;
                            long start = l0.b_2.g(origin, (Float.floatToRawIntBits(startY) & 4294967295L) | (((long) Float.floatToRawIntBits(startX)) << 32));
                            float endX = points.get(i).x * scale;
                            float endY = points.get(i).y * scale;
                            long end = (Float.floatToRawIntBits(endY) & 4294967295L) | (((long) Float.floatToRawIntBits(endX)) << 32);
                            o0.d_2.B0(drawScope, color, start, l0.b_2.g(origin, end), lineWidth * scale, 1, 480);
                        }
                    }
                }
                return unit;
            case 12:
                G_2 effectScope = (G_2) arg;
                E3.l_2.f(effectScope, "$this$DisposableEffect");
                ViewParent parent = ((View) receiver).getParent();
                q_2 windowProvider = parent instanceof q_2 ? (q_2) parent : null;
                // Only when the parent is a q_2 whose b() yields a Window is that window resized;
                // -1 is the Android MATCH_PARENT value, applied to both dimensions.
                if (windowProvider != null && (window = windowProvider.b()) != null) {
                    window.setLayout(-1, -1);
                }
                // Unlike every other branch this returns a NoOpCallback instead of q3.z_2.a.
                return new NoOpCallback();
            case 13:
                long longValue = (Long) arg;
                List inkWidths = InkSettingsKt.InkWidths;
                ((e0_2) receiver).i(longValue);
                return unit;
            default:
                o0.d_2 canvasScope = (o0.d_2) arg;
                E3.l_2.f(canvasScope, "$this$Canvas");
                // Width and height are the high and low float halves of canvasScope.a(), decoded
                // the same way as in branch 11.
                float width = Float.intBitsToFloat((int) (canvasScope.a() >> 32));
                float height = Float.intBitsToFloat((int) (canvasScope.a() & 4294967295L));
                // Every coordinate is a fraction of width or height, so the outline stretches with
                // the canvas; each b call takes three x,y pairs, and locals such as x35 (0.35 ×
                // width) or y63 (0.63 × height) are shared across calls, so changing one moves
                // every point that reuses it.
                m0.f_2 path = m0.h_2.a();
                float x10 = 0.1f * width;
                path.e(x10, 0.25f * height);
                float y20 = 0.2f * height;
                float x35 = 0.35f * width;
                float x40 = 0.4f * width;
                path.b(0.2f * width, 0.13f * height, x35, 0.14f * height, x40, y20);
                float x31 = 0.31f * width;
                path.b(x35, 0.16f * height, x31, y20, 0.29f * width, 0.34f * height);
                float y51 = 0.51f * height;
                path.b(0.27f * width, y51, 0.25f * width, 0.76f * height, 0.17f * width, 0.78f * height);
                float y69 = 0.69f * height;
                path.b(0.11f * width, 0.8f * height, x10, y69, 0.16f * width, 0.64f * height);
                float y63 = 0.63f * height;
                path.e(0.28f * width, y63);
                float y45 = 0.45f * height;
                float x39 = 0.39f * width;
                float y56 = 0.56f * height;
                path.b(x31, y45, x39, y45, 0.38f * width, y56);
                float x37 = 0.37f * width;
                float y68 = 0.68f * height;
                float x30 = 0.3f * width;
                float y70 = 0.7f * height;
                path.b(x37, y68, x30, y70, x30, y63);
                float y49 = 0.49f * height;
                path.b(x30, 0.53f * height, x37, 0.48f * height, x39, y49);
                float x42 = 0.42f * width;
                float y67 = 0.67f * height;
                path.b(x37, y68, x42, y67, 0.45f * width, 0.54f * height);
                path.b(0.44f * width, y70, 0.48f * width, y70, 0.52f * width, y51);
                float x49 = 0.49f * width;
                float y89 = 0.89f * height;
                path.b(x49, y70, 0.47f * width, y89, x40, 0.94f * height);
                path.b(0.36f * width, 0.97f * height, x37, y89, x42, 0.85f * height);
                float x57 = 0.57f * width;
                float y57 = 0.57f * height;
                path.b(x49, 0.77f * height, 0.54f * width, y69, x57, y57);
                float x65 = 0.65f * width;
                float y47 = 0.47f * height;
                path.b(0.6f * width, y45, 0.66f * width, y47, x65, y56);
                float x64 = 0.64f * width;
                float y62 = 0.62f * height;
                path.b(x64, y68, x57, y70, x57, y62);
                float y55 = 0.55f * height;
                path.b(x57, y55, 0.63f * width, y49, x65, 0.5f * height);
                float x67 = 0.67f * width;
                float x70 = 0.7f * width;
                path.b(x67, 0.39f * height, 0.69f * width, 0.23f * height, x70, y20);
                float y65 = 0.65f * height;
                float y66 = 0.66f * height;
                path.b(0.68f * width, 0.37f * height, x64, y65, x67, y66);
                path.b(x70, y67, 0.73f * width, 0.6f * height, 0.75f * width, y56);
                float y52 = 0.52f * height;
                float y58 = 0.58f * height;
                path.b(0.8f * width, y47, 0.81f * width, y52, 0.77f * width, y58);
                float x74 = 0.74f * width;
                path.b(x74, y63, x74, y68, 0.79f * width, y65);
                float x83 = 0.83f * width;
                path.b(x83, y62, 0.84f * width, y55, 0.85f * width, y52);
                path.b(x83, y66, x83, y69, 0.86f * width, 0.59f * height);
                float x90 = 0.9f * width;
                float x94 = 0.94f * width;
                path.b(x90, y47, x94, 0.46f * height, 0.92f * width, y57);
                path.b(x90, y67, x94, y65, 0.98f * width, y58);
                float outlineWidth = (float) 1.8d;
                // Uses IntentColors.text as the colour, and the 1.8 outline width goes through
                // canvasScope.X before it reaches o0.h_2.
                o0.d_2.K0(canvasScope, path, ((IntentColors) receiver).text, 0.0f, new o0.h_2(canvasScope.X(outlineWidth), 0.0f, 1, 1, 18), 52);
                return unit;
        }
    }
}
