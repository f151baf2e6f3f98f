/*
 * The element highlights currently shown over the reader, by id: showHighlight stores an element's
 * window rect, its screen rect and the decor size as a TransitionTarget (read back through
 * TransitionRegistry.transitions), and CacheRemover takes the entry away again.
 */
package app.reader.ui;

import android.graphics.Rect;

import java.util.LinkedHashMap;

public final class ReaderHighlights {
    public static final LinkedHashMap highlights = new LinkedHashMap();

    public static void showHighlight(String id, Rect rect, Rect screenRect, int width, int height) {
        highlights.put(id, new TransitionTarget(rect, screenRect, width, height));
    }
}
