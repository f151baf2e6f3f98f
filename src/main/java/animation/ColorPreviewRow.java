/*
 * Renders palette preview content through h(obj, obj2), branching on kind. Kind 0 builds a
 * rounded, bordered row holding a 52-square swatch filled from the border and surfaceVariant
 * colors, a spacer, and a weighted column with two AppUtils.DividerLine calls. Kind 1 and every
 * other value show the same string resource in textMuted. Each branch instead calls composer.R()
 * when obj2's low two bits are 2 and composer.B() is true.
 */
package animation;

import com.dalbetix.reader.R;
import O.b3_2;

import T.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.AppUtils;

import java.util.List;

import m0.H_2;

import app.reader2.NoteScreens;

import app.intent.theme.IntentColors;

import v.b0_2;

public final class ColorPreviewRow implements D3.e_2 {
    /**
     * 0 selects the preview row; 1 and every other value give the same text output.
     */
    public final int kind;
    public final IntentColors palette;

    public ColorPreviewRow(IntentColors palette, int i) {
        this.kind = i;
        this.palette = palette;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The row corner is 20 and inset is 12; inset is reused for the swatch corner
                    // and the spacer width, so changing it moves all three.
                    float cornerRadius = 20;
                    f0.r_2 clipped = g.a_2.d(fillWidth, D.e_2.b(cornerRadius));
                    IntentColors intentColors = this.palette;
                    f0.r_2 background = androidx.compose.foundation.a_2.b(clipped, intentColors.surface, H_2.a);
                    D.d_2 rowShape = D.e_2.b(cornerRadius);
                    long borderColor = intentColors.border;
                    // The border is applied after the background and before the padding, so the 12
                    // inset lies inside the border.
                    f0.r_2 bordered = NoteScreens.withBorder(background, 1, borderColor, rowShape);
                    float inset = 12;
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, inset);
                    f0.i_2 verticalAlignment = f0.c_2.n;
                    b0_2 rowPolicy = v.a0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    f0.r_2 rowModifier = f0.a_2.c(composer, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Apply measure policy, locals, key hash and modifier to the new node
                    D0.h_2 setPolicy = D0.j_2.f;
                    T.c_2.D(setPolicy, composer, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.c_2.D(setLocals, composer, locals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !E3.l_2.a(composer.L(), keyHash)) {
                        k2.z_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.c_2.D(setModifier, composer, rowModifier);
                    f0.r_2 swatch = g.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 52), D.e_2.b(inset));
                    // The list is handed to m0.A_2 in this order, border before surfaceVariant.
                    List colors = r3.n_2.y(new m0.q_2[]{new m0.q_2(borderColor), new m0.q_2(intentColors.surfaceVariant)});
                    v.o_2.a(androidx.compose.foundation.a_2.a(swatch, new m0.A_2(colors, null, 0L, 9187343241974906880L)), composer, 0);
                    v.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, inset));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, the column takes the row width left after the
                    // 52 swatch and 12 spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column nests inside the row, so the first closing p(true) at the end
                    // belongs to the column and the second to the row.
                    v.t_2 columnPolicy = v.s_2.a(v.j_2.c, f0.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a_2.c(composer, weight);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(setPolicy, composer, columnPolicy);
                    T.c_2.D(setLocals, composer, columnLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), columnKeyHash)) {
                        k2.z_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.c_2.D(setModifier, composer, columnModifier);
                    // Two lines at widths 1.0 and 0.72 with a 7-high spacer between them, each
                    // call given 6 as its last argument.
                    AppUtils.DividerLine(1.0F, composer, 6);
                    v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 7));
                    AppUtils.DividerLine(0.72F, composer, 6);
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Uses the same resource ID and color as the default branch, so kind 1 and
                    // unknown kinds render identically; the ID is passed with the composer to
                    // a.a_2.D.
                    b3_2.b(a.a_2.D(R.string.palette_preview_caption, composer2), null, this.palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    b3_2.b(a.a_2.D(R.string.palette_preview_caption, composer3), null, this.palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return q3.z_2.a;
    }
}
