// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (strong = Bold); an S0.z_2.
package fonts;

public class FontStyle extends S0.z_2 {
    public static final FontStyle strong = new FontStyle(700);

    public FontStyle(int weight) { super(weight); }
}
