/*
 * The restart block of ArticleScreens.sourceFeedScreen (kind 2): when the screen recomposes on its
 * own, it runs the screen again with the arguments it was last called with.
 */
package app.reader.ui;

import app.data.Source;
import app.reader2.ArticleScreens;

import java.util.List;

public final class SourceFeedRestart implements D3.e_2 {
    public final Source source;
    public final List articles;
    public final D3.a_2 onBack;
    public final D3.c_2 onOpenArticle;
    public final int changed;
    public final int kind;

    public SourceFeedRestart(Source source, List articles, D3.a_2 onBack, D3.c_2 onOpenArticle, int changed, int kind) {
        this.source = source;
        this.articles = articles;
        this.onBack = onBack;
        this.onOpenArticle = onOpenArticle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        ArticleScreens.sourceFeedScreen(this.source, this.articles, this.onBack, this.onOpenArticle, (T.p_2) composer, T.c_2.G(this.changed | 1));
        return q3.z_2.a;
    }
}
