/*
 * Renders one of five pieces of themed text content through a single h(obj, obj2) entry point. The
 * kind field, fixed at construction, picks the branch. Every branch casts obj to the composer and
 * reads obj2 as a Number; when its low two bits equal 2 and composer.B() is true, it calls
 * composer.R() and emits nothing. Kind 0 builds a row with the raw textKey and a thin accent rule,
 * kinds 1 and 2 format textKey through ErrorMapper into body or caption text, kind 3 builds the
 * full quote card, and any other kind shows textKey as a title.
 */
package animation;

import O.b3_2;

import O0.L;

import T.j0_2;

import m0.G_2;

import m0.H_2;

import app.reader2.NoteScreens;

import app.intent.theme.IntentColors;

import app.intent.theme.IntentTypography;

import util.ErrorMapper;

import v.a0_2;

import v.b0_2;

/**
 * Holds the three inputs that every branch reads; all fields are final, so the branch and its text
 * are fixed once the instance is built.
 */
public final class IntentCardContent implements D3.e_2 {
    /**
     * Selects the branch in h: 0, 1, 2 and 3 pick their own cases, and any other value falls to
     * the title branch.
     */
    public final int kind;
    public final IntentColors palette;
    public final IntentTypography styles;
    public final String textKey;

    /**
     * Always sets kind to 3, so instances made with this constructor render the quote card.
     */
    public IntentCardContent(IntentColors palette, IntentTypography styles, String textKey) {
        this.kind = 3;
        this.palette = palette;
        this.styles = styles;
        this.textKey = textKey;
    }

    /**
     * The two four-argument constructors differ only in parameter order and both take the branch
     * from the last argument with no range check, so a value such as 7 selects the title branch.
     */
    public IntentCardContent(IntentTypography styles, IntentColors palette, String str, int i) {
        this.kind = i;
        this.styles = styles;
        this.palette = palette;
        this.textKey = str;
    }

    public IntentCardContent(String str, IntentTypography styles, IntentColors palette, int i) {
        this.kind = i;
        this.textKey = str;
        this.styles = styles;
        this.palette = palette;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The body runs unless the low two bits of obj2 are exactly 2 and composer.B() is
                // true; for example 6 has low bits 2 and may take the skip path, while 7 has low
                // bits 3 and always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    f0.i_2 verticalAlignment = f0.c_2.n;
                    f0.o_2 modifier = f0.o_2.a;
                    b0_2 rowPolicy = a0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // This c0 call is paired with the p(true) after the children below, and
                    // composer.O chooses between l with the node factory and m0.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Apply measure policy, locals, key hash and modifier to the new node
                    T.c_2.D(D0.j_2.f, composer, rowPolicy);
                    T.c_2.D(D0.j_2.e, composer, locals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is true or when E3.l_2.a finds
                    // that composer.L() does not match keyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !E3.l_2.a(composer.L(), keyHash)) {
                        k2.z_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, rowModifier);
                    // The label shows the raw textKey, not ErrorMapper output, in the accent
                    // color, with the label style copied through L.a and G3.a_2.u(2) in its sixth
                    // slot.
                    b3_2.b(this.textKey, null, this.palette.accent, 0L, S0.z_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, L.a(this.styles.labelStyle, 0L, 0L, null, null, G3.a_2.u(2), 0L, null, 16777087), composer, 196608, 0, 65498);
                    // A 10-wide spacer separates the label from the rule that follows it.
                    v.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                    // The rule is 26 wide and 1 high, filled with the accent passed through
                    // m0.q_2.c with 0.45.
                    v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(modifier, 26), 1), m0.q_2.c(0.45F, this.palette.accent), H_2.a), composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Kinds 1 and 2 differ only in color and style: body text in textSecondary
                    // here, caption text in textMuted below, both formatted from textKey by
                    // ErrorMapper.
                    String message = ErrorMapper.format(this.textKey);
                    L bodyStyle = this.styles.bodyStyle;
                    b3_2.b(message, null, this.palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    String caption = ErrorMapper.format(this.textKey);
                    L captionStyle = this.styles.captionStyle;
                    // The caption style is copied with G3.a_2.t(0.4) in the same L.a slot that
                    // kind 0 fills with G3.a_2.u(2).
                    b3_2.b(caption, null, this.palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L.a(captionStyle, 0L, 0L, null, null, G3.a_2.t(0.4), 0L, null, 16777087), composer3, 0, 0, 65530);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // The card modifier is built in order: full width, clipped to a 24 corner
                    // shape, filled with surfaceVariant, bordered 1 wide in the border color on
                    // the same shape, then padded 22, so the padding sits inside the filled and
                    // bordered area.
                    f0.o_2 modifier2 = f0.o_2.a;
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
                    float cornerRadius = 24;
                    f0.r_2 clipped = g.a_2.d(fillWidth, D.e_2.b(cornerRadius));
                    IntentColors intentColors = this.palette;
                    long cardBackground = intentColors.surfaceVariant;
                    G_2 rectangle = H_2.a;
                    f0.r_2 background = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
                    float borderWidth = 1;
                    D.d_2 cardShape = D.e_2.b(cornerRadius);
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.j(NoteScreens.withBorder(background, borderWidth, intentColors.border, cardShape), 22);
                    // The outer column holds the quote glyph, the formatted text, an 18 spacer and
                    // the footer row; it is closed by the second p(true) at the end.
                    v.t_2 columnPolicy = v.s_2.a(v.j_2.c, f0.c_2.p, composer4, 0);
                    int columnKeyHash = composer4.P;
                    j0_2 columnLocals = composer4.m();
                    f0.r_2 columnModifier = f0.a_2.c(composer4, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    T.c_2.D(setPolicy, composer4, columnPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.c_2.D(setLocals, composer4, columnLocals);
                    D0.h_2 setKeyHash2 = D0.j_2.g;
                    if (composer4.O || !E3.l_2.a(composer4.L(), columnKeyHash)) {
                        k2.z_2.i(columnKeyHash, composer4, columnKeyHash, setKeyHash2);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.c_2.D(setModifier, composer4, columnModifier);
                    IntentTypography typography = this.styles;
                    S0.m_2 fontFamily = typography.fontFamily;
                    // The quote glyph uses size 44 with line height 40, so its line height is
                    // smaller than its type size.
                    long quoteSize = G3.a_2.u(44);
                    long quoteLineHeight = G3.a_2.u(40);
                    b3_2.b("“", null, intentColors.accent, quoteSize, null, fontFamily, 0L, null, quoteLineHeight, 0, false, 0, 0, null, null, composer4, 3078, 6, 129970);
                    // Only the body text goes through ErrorMapper; the quote glyph and the footer
                    // label are fixed strings.
                    String text = ErrorMapper.format(this.textKey);
                    S0.z_2 bodyWeight = S0.z_2.i;
                    // Body size 20 and line height 31 are built with G3.a_2.x and the constant
                    // 4294967296L, unlike the quote glyph, which uses G3.a_2.u.
                    long bodySize = G3.a_2.x(20 * 1.0F, 4294967296L);
                    long bodyLineHeight = G3.a_2.x(31 * 1.0F, 4294967296L);
                    b3_2.b(text, null, intentColors.textPrimary, bodySize, bodyWeight, typography.fontFamily, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer4, 196608, 0, 129938);
                    float gap = 18;
                    v.b_2.d(composer4, androidx.compose.foundation.layout.d_2.g(modifier2, gap));
                    f0.i_2 verticalAlignment2 = f0.c_2.n;
                    // The footer row reuses the node factory and setters fetched for the column
                    // and is emitted inside the column, before the column's closing p(true).
                    b0_2 footerPolicy = a0_2.a(v.j_2.a, verticalAlignment2, composer4, 48);
                    int footerKeyHash = composer4.P;
                    j0_2 footerLocals = composer4.m();
                    f0.r_2 footerModifier = f0.a_2.c(composer4, modifier2);
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    T.c_2.D(setPolicy, composer4, footerPolicy);
                    T.c_2.D(setLocals, composer4, footerLocals);
                    if (composer4.O || !E3.l_2.a(composer4.L(), footerKeyHash)) {
                        k2.z_2.i(footerKeyHash, composer4, footerKeyHash, setKeyHash2);
                    }
                    T.c_2.D(setModifier, composer4, footerModifier);
                    // The footer rule reuses gap as its width and borderWidth as its height, so
                    // changing either value also resizes the rule to 18 by 1.
                    v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(modifier2, gap), borderWidth), intentColors.textMuted, rectangle), composer4, 0);
                    v.b_2.d(composer4, androidx.compose.foundation.layout.d_2.q(modifier2, 8));
                    long footerSpacing = G3.a_2.t(1.5);
                    L footerStyle = L.a(typography.captionStyle, 0L, 0L, null, null, footerSpacing, 0L, null, 16777087);
                    b3_2.b("INTENT · DAILY", null, intentColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer4, 6, 0, 65530);
                    // The first p(true) closes the footer row and the second closes the card
                    // column, matching the two c0 calls in reverse order.
                    composer4.p(true);
                    composer4.p(true);
                    break;
                }
                break;
            default:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Any kind outside 0 to 3 shows the raw textKey in textPrimary with S0.z_2.k
                    // and the title style.
                    b3_2.b(this.textKey, null, this.palette.textPrimary, 0L, S0.z_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, this.styles.titleStyle, composer5, 196608, 0, 65498);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return q3.z_2.a;
    }
}
