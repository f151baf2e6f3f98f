/*
 * A button or dialog text read from the context, chosen by kind: 2 and 3 title and explain the
 * remark's article dialog, 4 saves the remark, 5 cancels (the article-selection dialog's cancel
 * button, ScreenContent kind 4), 6 confirms the ink action, 7 and 8 are the remark dialog's buttons
 * that open the article dialog and that keep the draft and close, 9 and 10 the summary sheet's retry and share buttons, and 11 the delete
 * button of the font delete dialog (SettingsScreen). As a button label it is a RowScope slot (g),
 * as a dialog text a plain slot (h).
 */
package app.reader2;

import O.b3_2;

import android.content.Context;

public final class ContextContent implements D3.e_2, D3.f_2 {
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
            case 2:
                id = com.dalbetix.reader.R.string.remark_article_dialog_title;
                break;
            case 3:
                id = com.dalbetix.reader.R.string.remark_article_dialog_text;
                break;
            case 4:
                id = com.dalbetix.reader.R.string.remark_save;
                break;
            case 5:
                id = com.dalbetix.reader.R.string.cancel;
                break;
            case 6:
                id = com.dalbetix.reader.R.string.done;
                break;
            case 7:
                id = com.dalbetix.reader.R.string.remark_article_dialog_title;
                break;
            case 8:
                id = com.dalbetix.reader.R.string.remark_keep_draft;
                break;
            case 9:
                id = com.dalbetix.reader.R.string.summary_retry;
                break;
            case 10:
                id = com.dalbetix.reader.R.string.share;
                break;
            case 11:
                id = com.dalbetix.reader.R.string.delete;
                break;
            default:
                throw new IllegalArgumentException("No text for kind " + this.kind);
        }
        b3_2.b(this.context.getString(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.z_2.a;
    }
}
