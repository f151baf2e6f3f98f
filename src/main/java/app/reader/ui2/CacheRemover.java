/*
 * Removes an id's entry from the shared static ReaderHighlights.highlights map when a() is called;
 * every kind does the same.
 */
package app.reader.ui2;

import T.F_2;

import E3.l_2;

import app.reader.ui.ReaderHighlights;

import java.util.LinkedHashMap;

public final class CacheRemover implements F_2 {
    public final int kind;
    public final String id;

    public CacheRemover(String str, int kind) {
        this.kind = kind;
        this.id = str;
    }

    @Override
    public final void a() {
        String str = this.id;
        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = ReaderHighlights.highlights;
                l_2.f(str, "id");
                // LinkedHashMap.remove on an absent id leaves the map unchanged, so calling a()
                // again has no further effect.
                ReaderHighlights.highlights.remove(str);
                return;
            default:
                LinkedHashMap linkedHashMap2 = ReaderHighlights.highlights;
                l_2.f(str, "id");
                ReaderHighlights.highlights.remove(str);
                return;
        }
    }
}
