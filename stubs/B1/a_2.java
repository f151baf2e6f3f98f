// R8 outline helpers under their R8 name; alias of app.common.HashUtils (c = hashString, p = finishString, l = concat, m = concat of three).
// f = the Compose outline that closes the open group, opens the next replace group and returns its remembered slot
// (outline.Outlined.nextGroupValue forwards here); v = checkFramedCall, x = changedInNextGroup.
package B1;

public final class a_2 extends app.common.HashUtils {
    private a_2() {
    }

    public static int c(int acc, int factor, String s) {
        return hashString(acc, factor, s);
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }

    public static String l(String prefix, String value) {
        return concat(prefix, value);
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static Object f(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Y(key);
        return composer.L();
    }

    public static void v(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkFramedCall(changed, scope, scopeName, entry, entryName);
    }

    public static boolean x(T.p_2 composer, boolean node, int key, Object value) {
        return changedInNextGroup(composer, node, key, value);
    }
}
