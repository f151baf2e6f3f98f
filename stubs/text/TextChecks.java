// Stand-in for kotlin.text.StringsKt.isBlank under an invented name (isUnset); forwards to M3.l_2.E0.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isUnset(CharSequence text) {
        return M3.l_2.E0(text);
    }
}
