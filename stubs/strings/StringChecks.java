// Stand-in for kotlin.text.StringsKt (isBlank, removePrefix) under an invented name; forwards to M3.l_2.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return M3.l_2.E0(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return M3.l_2.N0(text, prefix);
    }
}
