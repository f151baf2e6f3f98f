// Stand-in for kotlin.text.StringsKt (contains(char), isBlank, removePrefix) under an invented name; forwards to M3.l_2.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, char c) {
        return M3.l_2.v0(text, c);
    }

    public static boolean isBlank(CharSequence text) {
        return M3.l_2.E0(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return M3.l_2.N0(text, prefix);
    }
}
