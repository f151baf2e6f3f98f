// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its R8 name: a family made of fonts (S0.e_2).
package S0;

import java.util.List;

public class p_2 extends fonts.FontFace {
    public final List<?> fonts;

    public p_2(List<?> fonts) { super("fonts" + fonts); this.fonts = fonts; }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).fonts.equals(fonts); }

    @Override public int hashCode() { return fonts.hashCode(); }
}
