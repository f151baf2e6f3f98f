// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; an S0.z_2.
package fonts;

public class FontWeight extends S0.z_2 {
    public static final FontWeight Bold = new FontWeight(700), SemiBold = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }
}
