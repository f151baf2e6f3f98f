// R8 outline helpers: close the open group and open the next one returning its remembered slot, and the string builders of kotlin range/type messages and okhttp MediaType errors.
package outline;

public final class Outlined {
    private Outlined() {}

    public static Object nextGroupValue(runtime.Composer composer, boolean node, int key) {
        return B1.a_2.f(composer, node, key);
    }

    public static String rangeMessage(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String withByte(String prefix, byte value) {
        return prefix + value;
    }

    public static String appendQuoted(StringBuilder builder, String value, char quote) {
        builder.append(value);
        builder.append(quote);
        return builder.toString();
    }
}
