// Stand-in for an R8-merged class; its kotlin.collections members here: q = listOf(element), j = build(ListBuilder).
package app.reader2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class N0_2 {
    private N0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> q(T element) {
        return CollectionsKt.listOf(element);
    }

    /** build(builder): freezes the builder and returns it */
    public static <E> s3.b_2<E> j(s3.b_2<E> builder) {
        builder.list = CollectionsKt.build(builder.list);
        return builder;
    }
}
