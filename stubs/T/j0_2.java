// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its R8 name.
package T;

import java.util.HashMap;

/**
 * Each plus copies a plain HashMap, unlike Compose's persistent map, and an unset local reads its
 * lazily made default.
 */
public final class j0_2 implements runtime.ComposeNode, runtime.CompositionLocalsMap, app.runtime.ComposeNode {
    static final j0_2 EMPTY = new j0_2(new HashMap<>());
    private final HashMap<m0_2, Object> values;

    private j0_2(HashMap<m0_2, Object> values) { this.values = values; }

    Object read(m0_2 local) { return values.containsKey(local) ? values.get(local) : local.defaultValue(); }

    j0_2 plus(n0_2[] provided) {
        HashMap<m0_2, Object> next = new HashMap<>(values);
        for (n0_2 p : provided) next.put(p.local, p.value);
        return new j0_2(next);
    }
}
