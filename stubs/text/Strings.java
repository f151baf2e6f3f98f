// Stand-in for kotlin.text.StringsKt (contains, isBlank, take) under an invented name; forwards to M3.l_2.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return M3.l_2.u0(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return M3.l_2.v0(text, c);
    }

    public static boolean isBlank(CharSequence text) {
        return M3.l_2.E0(text);
    }

    public static String take(String text, int n) {
        return M3.l_2.Z0(text, n);
    }
}
