// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the style values a Text carries (color, size, weight, family, spacing, alignment, line height); a = copy, b = spanStyle (b.c its font size). Unset values keep their "unspecified" meaning (mask bit set).
package O0;

public final class L implements text.TextStyleInfo, styles.TextStyleInfo, app.text.TextStyleInfo {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final S0.z_2 fontWeight;
    public final S0.m_2 fontFamily;
    public final int textAlign;

    private L(long color, long fontSize, S0.z_2 fontWeight, S0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textAlign = textAlign; this.lineHeight = lineHeight;
        this.b = new SpanStyle(fontSize);
    }

    /** spanStyle (R8 b): the character-level part of the style; c = its font size. */
    public final SpanStyle b;

    public static final class SpanStyle {
        public final long c;

        SpanStyle(long fontSize) { this.c = fontSize; }
    }

    /** The R8 constructor: a set bit of mask means the argument is the default (unspecified). */
    public L(long color, long fontSize, S0.z_2 fontWeight, S0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    static final long UNSPECIFIED_COLOR = 16L, UNSPECIFIED_UNIT = 0L;

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): a set mask bit keeps this style's value. */
    public static L a(L s, long color, long fontSize, S0.z_2 fontWeight, S0.m_2 fontFamily, long letterSpacing, long lineHeight, Z0.k_2 textAlign, int mask) {
        return new L((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight, fontFamily == null ? s.fontFamily : fontFamily,
                letterSpacing == 0L ? s.letterSpacing : letterSpacing, textAlign == null ? s.textAlign : textAlign.a,
                lineHeight == 0L ? s.lineHeight : lineHeight);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof L)) return false;
        L s = (L) o;
        return color == s.color && fontSize == s.fontSize && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight
                && textAlign == s.textAlign && java.util.Objects.equals(fontWeight, s.fontWeight) && java.util.Objects.equals(fontFamily, s.fontFamily);
    }

    @Override public int hashCode() { return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); }
}
