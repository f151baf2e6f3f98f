/*
 * A dialog text read from the context, chosen by kind: 0 titles the ink background-colour picker,
 * 1 asks before the ink editor's strokes are deleted, 2 and 3 are the ink dialogs' cancel and OK
 * buttons, 4 and 5 label the speech text field and its hint, 6 and 7 are the notes menu's share
 * and statistics items, 11 labels the font-delete confirm button and 12 is the dialog's close button.
 * As a button label it is a RowScope slot (g), otherwise a plain slot (h).
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.b3_2;

import android.content.Context;

public final class ExtractorConfig implements D3.e_2, D3.f_2 {
    public final Context context;
    public final int kind;

    public ExtractorConfig(Context context, int kind) {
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
        return text(composer);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        return text(composer);
    }

    private Object text(T.p_2 composer) {
        int id;
        switch (this.kind) {
            case 0:
                id = R.string.ink_fill;
                break;
            case 1:
                id = com.dalbetix.reader.R.string.ink_delete_title;
                break;
            case 2:
                id = com.dalbetix.reader.R.string.cancel;
                break;
            case 3:
                id = com.dalbetix.reader.R.string.ok;
                break;
            case 4:
                id = com.dalbetix.reader.R.string.speech_text_label;
                break;
            case 5:
                id = com.dalbetix.reader.R.string.speech_text_hint;
                break;
            case 6:
                id = com.dalbetix.reader.R.string.share;
                break;
            case 7:
                id = com.dalbetix.reader.R.string.statistics_title;
                break;
            case 11:
                id = R.string.delete;
                break;
            case 12:
                id = com.dalbetix.reader.R.string.close;
                break;
            default:
                throw new IllegalArgumentException("No text for kind " + this.kind);
        }
        b3_2.b(this.context.getString(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.z_2.a;
    }
}
