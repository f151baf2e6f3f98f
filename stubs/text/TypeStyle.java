// Stand-in for androidx.compose.ui.text.TextStyle.copy under an invented name; forwards to O0.L.a.
package text;

public final class TypeStyle {
    private TypeStyle() {}

    public static O0.L copy(O0.L style, long color, long fontSize, S0.z_2 fontWeight, S0.m_2 fontFamily, long letterSpacing, long lineHeight, Z0.k_2 textAlign, int mask) {
        return O0.L.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
