// Stand-in for kotlin.text.StringsKt.startsWith under an invented name; forwards to M3.t_2.r0.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return M3.t_2.r0(text, prefix, ignoreCase);
    }
}
