/*
 * Composes a full-width text field bound to textState, showing the holder's current string and
 * writing edits back through a remembered StateSetter2.
 */
package app.reader2;

import O.q1_2;
import app.header.StateSetter2;

public final class TextFieldItemContent implements D3.f_2 {
    public final float width;
    public final T.Y_2 textState;

    public TextFieldItemContent(float width, T.Y_2 textState) {
        this.width = width;
        this.textState = textState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 0 and 4 of the third argument give 16 and B() is true, only R() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            T.Y_2 textState = this.textState;
            // textState must hold a String, otherwise this cast fails.
            String str = (String) textState.getValue();
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), this.width, 0.0f, 2);
            D.d_2 shape = D.e_2.b(12);
            composer.Y(-1638935073);
            boolean changed = composer.g(textState);
            Object remembered = composer.L();
            // The setter is rebuilt only when composer.g reports textState as changed or nothing
            // has been stored yet, so recompositions with the same holder reuse one instance.
            if (changed || remembered == T.l_2.a) {
                remembered = new StateSetter2(textState, 7);
                composer.j0(remembered);
            }
            D3.c_2 onValueChange = (D3.c_2) remembered;
            composer.p(false);
            q1_2.a(str, onValueChange, modifier, false, null, SectionLambdas.text, null, SectionLambdas.icon, null, null, null, null, true, 0, 0, shape, null, composer, 102236544, 12582912, 6160056);
        }
        return q3.z_2.a;
    }
}
