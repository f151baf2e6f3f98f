// R8 outline helpers under an invented name; alias of app.common.HashUtils (combine = hashString).
package app.hashing;

public final class HashUtils extends app.common.HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, String s) {
        return hashString(acc, factor, s);
    }
}
