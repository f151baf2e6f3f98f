// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name; forwards to app.reader2.ReaderScreensKt.singletonListOf.
package app.reader2;

import java.util.List;

public final class InkHistory {
    private InkHistory() {
    }

    public static List singletonListOf(Object element) {
        return ReaderScreensKt.singletonListOf(element);
    }
}
