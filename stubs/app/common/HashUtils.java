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
}
