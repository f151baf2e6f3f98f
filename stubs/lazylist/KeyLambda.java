// Stand-in for the key lambda LazyListScope.items(list, key) builds, under an invented name: index -> key(list[index]).
package lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyLambda implements D3.c_2<Object, Object> {
    private final Function1<Object, ?> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public KeyLambda(Object key, int kind, List<?> list) { this.key = (Function1<Object, ?>) key; this.list = list; }

    @Override public Object k(Object index) { return key.invoke(list.get((Integer) index)); }
}
