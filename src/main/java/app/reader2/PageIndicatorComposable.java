/*
 * Draws one color swatch of size 24. It is filled with the stored color in shape D.e_2.a and
 * outlined through NoteScreens.withBorder. The border is 3 wide when the selected color state
 * holds this same value, and 1 otherwise.
 */
package app.reader2;

import java.util.List;

public final class PageIndicatorComposable implements D3.e_2 {

    public final long color;
    public final T.e0_2 selectedColor;

    public PageIndicatorComposable(long color, T.e0_2 selectedColor) {
        this.color = color;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Content is emitted unless the low flags equal 2 and composer.B() allows skipping.
        if ((changed & 3) != 2 || !composer.B()) {
            f0.r_2 modifierM = androidx.compose.foundation.layout.d_2.m(f0.o_2.a, 24);
            long rectBorderColor = this.color;
            // The fill passes only the low 32 bits of color to m0.H_2.c, while the border test
            // below compares the whole long value.
            long fillColor = m0.H_2.c((int) rectBorderColor);
            D.d_2 shape = D.e_2.a;
            f0.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierM, fillColor, shape);
            List inkWidths = InkSettingsKt.InkWidths;
            // The selected color gets a thicker border
            float rectBorderWidth = this.selectedColor.g() == rectBorderColor ? 3 : 1;
            v.o_2.a(NoteScreens.border(ui.AnyModifier.of(modifierB), rectBorderWidth, m0.q_2.e, shape), composer, 0);
        } else {
            composer.R();
        }
        return q3.z_2.a;
    }
}
