// Stand-in for androidx.compose.ui.text.font.FontWeight.Bold under an invented name; the S0.z_2 weight 700.
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final S0.z_2 strong = S0.z_2.Bold;
}
