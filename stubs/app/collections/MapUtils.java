// Stand-in for kotlin.collections.MapsKt.toMutableMap under an invented name.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
