// Stand-in for kotlin.collections.EmptySet under an R8 name: e = the empty set (kotlin.collections.SetsKt.emptySet()).
package S;

import java.util.Set;

public final class c_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private c_2() {
    }
}
