/*
 * Passes the stored page's articleId to the onSelect callback when invoked, and returns q3.z_2.a.
 */
package app.reader2;

import app.note.NoteArticle;

public final class PageSelectAction implements D3.a_2 {

    public final int kind;
    public final D3.c_2 onSelect;
    public final NoteArticle page;

    public PageSelectAction(D3.c_2 onSelect, NoteArticle page, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.page = page;
    }

    @Override
    public final Object b() {
        // Both branches do the same thing, so kind does not change the outcome. The caller shown,
        // PageItemComposable, passes 0.
        switch (this.kind) {
            case 0: {
                String articleId = this.page.articleId;
                onSelect.k(articleId);
                return q3.z_2.a;
            }
            default: {
                String articleId = this.page.articleId;
                onSelect.k(articleId);
                return q3.z_2.a;
            }
        }
    }
}
