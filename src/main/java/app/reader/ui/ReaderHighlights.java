/*
 * The element highlights currently shown over the reader, by id: showHighlight stores an element's
 * window rect, its screen rect and the decor size, and CacheRemover takes the entry away again.
 */
package app.reader.ui;

import android.graphics.Rect;

import java.util.LinkedHashMap;

public final class ReaderHighlights {
    public static final LinkedHashMap highlights = new LinkedHashMap();

    public static final class Highlight {
        public final Rect rect;
        public final Rect screenRect;
        public final int width;
        public final int height;

        public Highlight(Rect rect, Rect screenRect, int width, int height) {
            this.rect = rect;
            this.screenRect = screenRect;
            this.width = width;
            this.height = height;
        }
    }

    public static void showHighlight(String id, Rect rect, Rect screenRect, int width, int height) {
        highlights.put(id, new Highlight(rect, screenRect, width, height));
    }
}
