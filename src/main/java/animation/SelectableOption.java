/*
 * Renders one pill-shaped option whose look and clickability depend on the selected flag. h(obj,
 * obj2) builds a row with a 1-wide border, taken from the accent through m0.q_2.c when selected
 * and from the border color otherwise, padded 16 by 11. When selected, a 7-square accent dot and a
 * 9-wide spacer come before the label, and the label's resource ID and color also switch on
 * selected. When obj2's low two bits are 2 and composer.B() is true, composer.R() runs and nothing
 * is built.
 */
package animation;

import com.dalbetix.reader.R;
import O.b3_2;

import T.j0_2;

import m0.H_2;

import app.reader2.NoteScreens;

import app.intent.theme.IntentColors;

import app.intent.theme.IntentTypography;

import v.b0_2;

public final class SelectableOption implements D3.e_2 {
    public final IntentColors palette;
    public final boolean selected;
    /**
     * Passed to androidx.compose.foundation.a_2.f together with !selected, so the click wiring
     * depends on the current selection.
     */
    public final D3.a_2 onClick;
    public final IntentTypography styles;

    public SelectableOption(boolean isSelected, IntentColors intentColors, D3.a_2 action, IntentTypography intentTypography) {
        this.selected = isSelected;
        this.palette = intentColors;
        this.onClick = action;
        this.styles = intentTypography;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            f0.o_2 modifier = f0.o_2.a;
            D.d_2 pillShape = D.e_2.a;
            f0.r_2 clipped = g.a_2.d(modifier, pillShape);
            IntentColors intentColors = this.palette;
            boolean isSelected = this.selected;
            // Clickable only while not selected
            f0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(NoteScreens.withBorder(clipped, 1, isSelected ? m0.q_2.c(0.6F, intentColors.accent) : intentColors.border, pillShape), !isSelected, null, this.onClick, 6), 16, 11);
            f0.i_2 verticalAlignment = f0.c_2.n;
            b0_2 rowPolicy = v.a0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, optionModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            T.c_2.D(D0.j_2.f, composer, rowPolicy);
            T.c_2.D(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !E3.l_2.a(composer.L(), keyHash)) {
                k2.z_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            T.c_2.D(D0.j_2.d, composer, rowModifier);
            // Selection dot in its own replaceable group
            composer.Y(-1933729670);
            if (isSelected) {
                v.o_2.a(androidx.compose.foundation.a_2.b(g.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 7), pillShape), intentColors.accent, H_2.a), composer, 0);
                v.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 9));
            }
            // Runs in both cases, so the group opened by Y is closed even when the dot is skipped,
            // and the label below is emitted outside it.
            composer.p(false);
            // The string resource and the color both switch on selected: textPrimary when
            // selected, textSecondary otherwise.
            b3_2.b(a.a_2.D(isSelected ? R.string.option_selected : R.string.option_unselected, composer), null, isSelected ? intentColors.textPrimary : intentColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.styles.optionStyle, composer, 0, 0, 65530);
            // Closes the row opened by c0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        return q3.z_2.a;
    }
}
