// Stand-in for an R8-merged lambda class under its R8 name; kinds 2 and 8 are the key lambda of LazyListScope.items(list, key) (index -> key(list[index])). Other kinds (9: a coil disk-cache callback) belong to other stand-ins.
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class c_2 implements D3.c_2<Object, Object> {
    private final Object first, second;
    private final int kind;

    public c_2(Object first, int kind, Object second) { this.first = first; this.kind = kind; this.second = second; }

    @SuppressWarnings("unchecked")
    @Override public Object k(Object arg) {
        if (kind == 2 || kind == 8) return ((Function1<Object, ?>) first).invoke(((List<?>) second).get((Integer) arg));
        throw new IllegalStateException("d1.c_2 kind " + kind + " is not a lazy-list key lambda");
    }
}
