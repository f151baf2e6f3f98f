// Stand-in for kotlin.collections.MapsKt (getValue, mapCapacity, toMap) under its R8 name.
package r3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue(key) on map; the files pass the key first */
    public static <K, V> V x(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap */
    public static <K, V> Map<K, V> E(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
