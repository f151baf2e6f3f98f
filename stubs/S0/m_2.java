// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: d Default (sans-serif, also Default for Kotlin), f Serif; families have a name for the typeface they stand for; d and f are fonts.FontFace too (the name the screens give every family).
package S0;

public abstract class m_2 implements fonts.FontFamily {
    public static final m_2 d = new fonts.FontFace("sans-serif") {}, f = new fonts.FontFace("serif") {}, Default = d;

    public final String name;

    protected m_2(String name) { this.name = name; }

    @Override public String toString() { return "FontFamily(" + name + ")"; }
}
