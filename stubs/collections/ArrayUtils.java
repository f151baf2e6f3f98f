// Stand-in for kotlin.collections.CollectionsKt (listOf, throwCountOverflow, throwIndexOverflow) under an invented name;
// listOf and throwIndexOverflow forward to r3.n_2. app.collections.ArrayUtils and util.ArrayUtils are aliases.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return r3.n_2.y(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        r3.n_2.D();
    }
}
