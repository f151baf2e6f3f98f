/*
 * A button label read from the context, chosen by kind: 5 the cancel button of the article-selection
 * dialog (ScreenContent kind 4), 11 the delete button of the font delete dialog (SettingsScreen).
 */
package app.reader2;

import O.b3_2;

import android.content.Context;

public final class ContextContent implements D3.f_2 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        int id = this.kind == 5 ? com.dalbetix.reader.R.string.cancel : com.dalbetix.reader.R.string.delete;
        b3_2.b(this.context.getString(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.z_2.a;
    }
}
