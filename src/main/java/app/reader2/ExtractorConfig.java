/*
 * A dialog text read from the context, chosen by kind: 0 titles the ink background-colour picker,
 * 1 asks before the ink editor's strokes are deleted, 11 labels the font-delete confirm button.
 * The other kinds the reader screens build (4 to 7) are not known yet.
 */
package app.reader2;

import O.b3_2;

import android.content.Context;

public final class ExtractorConfig implements D3.e_2 {
    public final Context context;
    public final int kind;

    public ExtractorConfig(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        int id;
        switch (this.kind) {
            case 0:
                id = 2131689691;
                break;
            case 1:
                id = com.dalbetix.reader.R.string.ink_delete_title;
                break;
            case 11:
                id = 2131689694;
                break;
            default:
                throw new IllegalArgumentException("No text for kind " + this.kind);
        }
        b3_2.b(this.context.getString(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.z_2.a;
    }
}
