/*
 * Runs the stored callback with the id of the stored article when invoked, then returns unit.
 */
package app.feed;

import app.data.Article;

// Passes the article's id to the callback.
public final class StringCallbackInvoker implements D3.a_2 {

    /**
     * Both cases run the same body, so any value produces the same call.
     */
    public final int caseIndex;

    public final D3.c_2 callback;

    public final Article article;

    public StringCallbackInvoker(D3.c_2 callback, Article article, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.article = article;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                String id = this.article.id;
                this.callback.k(id);
                return q3.z_2.a;
            default:
                String articleId = this.article.id;
                this.callback.k(articleId);
                return q3.z_2.a;
        }
    }
}
