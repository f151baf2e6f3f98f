/*
 * The placeholder of the rounded text field (ScreenContent kind 1): the search text in the field's
 * secondary text colour. kind 1 is the only variant built.
 */
package input;

import O.b3_2;

import android.content.Context;

import app.intent.theme.IntentColors;

public final class FieldDecoration implements D3.e_2 {
    public final IntentColors colors;
    public final int kind;

    public FieldDecoration(IntentColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b3_2.b(context.getString(com.dalbetix.reader.R.string.search), null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return q3.z_2.a;
    }
}
