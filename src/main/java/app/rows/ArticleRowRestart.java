/*
 * Restart block of ArticleScreens.articleRow: composes it again with the stored article, source
 * name and click action. kind is fixed by the caller and not read.
 */
package app.rows;

import app.data.Article;
import app.reader2.ArticleScreens;

public final class ArticleRowRestart implements D3.e_2 {
    public final Article article;
    public final String sourceName;
    public final D3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ArticleRowRestart(Article article, String sourceName, D3.a_2 onClick, int changed, int kind) {
        this.article = article;
        this.sourceName = sourceName;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ArticleScreens.articleRow(article, sourceName, onClick, (T.p_2) composer, T.c_2.G(this.changed | 1));
        return q3.z_2.a;
    }
}
