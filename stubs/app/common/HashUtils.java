// R8 outline helpers (synthesised by R8 from repeated data-class hashCode/toString code) under an invented name; the one implementation, the other HashUtils names alias it.
package app.common;

public class HashUtils {
    protected HashUtils() {
    }

    /** (acc + hash of s, 0 for null) * factor */
    public static int hashString(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** appends value and suffix, returns the text */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appends value and the closing char, returns the text */
    public static String closeWith(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** prefix + value */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
    /** Compose outline of a framed-route content body: reads the changed flags and checks the scope and entry are non-null */
    public static void checkFramedCall(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        E3.l_2.f(scope, scopeName);
        E3.l_2.f(entry, entryName);
    }

    /** Compose outline: closes the open group, opens the next replace group with key, returns changedInstance(value) */
    public static boolean changedInNextGroup(T.p_2 composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.Y(key);
        return composer.i(value);
    }
}
