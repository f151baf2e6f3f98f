// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under an invented name: instance, colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder).
package material;

public final class TextInputDefaults {
    public static final TextInputDefaults instance = new TextInputDefaults();

    private TextInputDefaults() {}

    public static TextInputColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
                                         long focusedBorder, long unfocusedBorder, T.p_2 composer) {
        return new TextInputColors(new long[]{focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder});
    }
}
