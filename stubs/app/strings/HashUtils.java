// R8 outline helpers under an invented name; alias of app.common.HashUtils (closeWith).
package app.strings;

public final class HashUtils extends app.common.HashUtils {
    private HashUtils() {
    }
}
