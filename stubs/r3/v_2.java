// Stand-in for kotlin.collections.EmptyMap under its R8 name (instance d); reads hand on to MapsKt.emptyMap().
package r3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 d = new v_2();

    private static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }
}
