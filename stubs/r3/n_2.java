// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull, lastIndex, throwIndexOverflow) under its R8 name.
package r3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> z(T... elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    /** lastIndex */
    public static int x(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void D() {
        CollectionsKt.throwIndexOverflow();
    }
}
