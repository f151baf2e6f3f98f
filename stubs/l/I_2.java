// Stand-in for androidx.collection.MutableScatterMap under its R8 name, handing on to a LinkedHashMap: a = clear, b = containsKey, g = get, l = set.
package l;

import java.util.LinkedHashMap;

public final class I_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final void a() { map.clear(); }
    public final boolean b(Object key) { return map.containsKey(key); }
    public final Object g(Object key) { return map.get(key); }
    public final void l(Object key, Object value) { map.put(key, value); }
}
