// R8 outline helpers under an invented name; alias of app.common.HashUtils.
package utils;

public final class HashUtils extends app.common.HashUtils {
    private HashUtils() {
    }
}
