// Stand-in for kotlin.collections.CollectionsKt under an invented name; alias of collections.ArrayUtils.
package app.collections;

public final class ArrayUtils extends collections.ArrayUtils {
    private ArrayUtils() {
    }
}
