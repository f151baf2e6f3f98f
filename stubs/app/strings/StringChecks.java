// Stand-in for kotlin.text.StringsKt.isBlank under an invented name; forwards to M3.l_2.E0.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return M3.l_2.E0(text);
    }
}
