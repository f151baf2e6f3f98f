// Stand-in for androidx.compose.material3.TextFieldColors under an invented name: the colours OutlinedTextFieldDefaults.colors gives (kept, not drawn).
package material;

public final class TextInputColors {
    public final long[] colors;

    TextInputColors(long[] colors) { this.colors = colors; }
}
