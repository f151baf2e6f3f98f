// R8 outline helpers under an invented name; alias of app.common.HashUtils (combine = hashString, appendAndBuild = finishString).
package app.support;

public final class HashUtils extends app.common.HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, String s) {
        return hashString(acc, factor, s);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }
}
