// Stand-in for kotlin.collections.SetsKt (setOf) under its R8 name.
package r3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    /** setOf(vararg elements), the elements passed as one array */
    public static <T> Set<T> B(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
