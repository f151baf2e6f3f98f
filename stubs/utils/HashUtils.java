// R8 outline helpers under an invented name; alias of app.common.HashUtils (checkFrame = checkFramedCall, changed = changedInNextGroup).
package utils;

public final class HashUtils extends app.common.HashUtils {
    private HashUtils() {
    }

    public static void checkFrame(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkFramedCall(changed, scope, scopeName, entry, entryName);
    }

    public static boolean changed(T.p_2 composer, boolean node, int key, Object value) {
        return changedInNextGroup(composer, node, key, value);
    }
}
