// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name; a Z0.k_2.
package align;

public class TextAlignment extends Z0.k_2 {
    public TextAlignment(int value) { super(value); }
}
