/*
 * Restart block of ArticleScreens.remarkDialog: composes it again with the stored arguments.
 */
package app.reader2;

import app.note.IslandNote;
import app.note.NoteStore;

public final class RemarkDialogRestart implements D3.e_2 {
    public final String quote;
    public final String initialRemark;
    public final IslandNote note;
    public final String draftKey;
    public final NoteStore repository;
    public final D3.a_2 onDismiss;
    public final D3.f_2 onSave;
    public final D3.c_2 onArticleSelect;
    public final int changed;

    public RemarkDialogRestart(String quote, String initialRemark, IslandNote note, String draftKey, NoteStore repository, D3.a_2 onDismiss, D3.f_2 onSave, D3.c_2 onArticleSelect, int changed) {
        this.quote = quote;
        this.initialRemark = initialRemark;
        this.note = note;
        this.draftKey = draftKey;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onArticleSelect = onArticleSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ArticleScreens.remarkDialog(quote, initialRemark, note, draftKey, repository, onDismiss, onSave, onArticleSelect, (T.p_2) composer, T.c_2.G(this.changed | 1));
        return q3.z_2.a;
    }
}
