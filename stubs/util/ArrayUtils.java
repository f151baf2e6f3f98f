// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name; alias of collections.ArrayUtils.
package util;

public final class ArrayUtils extends collections.ArrayUtils {
    private ArrayUtils() {
    }
}
