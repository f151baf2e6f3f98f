// Stand-in for androidx.compose.ui.text.font.FileBasedFontFamily under an invented name; an S0.m_2 (S0.p_2 is the concrete one).
package fonts;

public abstract class FontFace extends S0.m_2 {
    protected FontFace(String name) { super(name); }
}
