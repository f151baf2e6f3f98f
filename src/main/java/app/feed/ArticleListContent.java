/*
 * Lazy-list content of the article screens: one item per article, keyed by its id, each drawn by
 * ArticleScreens.articleRow; a click hands the article id to onOpenArticle. Kind 0 (the article
 * list) names each row's source from the sources map; kind 5 (one source's feed) passes no source
 * name. colors is kept with the content but not read.
 */
package app.feed;

import app.data.Article;
import app.data.Source;
import app.intent.theme.IntentColors;
import app.reader2.ArticleScreens;

import java.util.List;
import java.util.Map;

public final class ArticleListContent implements D3.c_2 {
    public final List articles;
    public final Map sources;
    public final D3.c_2 onOpenArticle;
    public final IntentColors colors;
    public final int kind;

    public ArticleListContent(List articles, Map sources, D3.c_2 onOpenArticle, IntentColors colors, int kind) {
        this.articles = articles;
        this.sources = sources;
        this.onOpenArticle = onOpenArticle;
        this.colors = colors;
        this.kind = kind;
    }

    public ArticleListContent(List articles, D3.c_2 onOpenArticle, IntentColors colors, int kind) {
        this(articles, null, onOpenArticle, colors, kind);
    }

    @Override
    public final Object k(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        for (Object element : this.articles) {
            Article article = (Article) element;
            Source source = this.sources != null ? (Source) this.sources.get(article.sourceId) : null;
            String sourceName = source != null ? source.title : null;
            D3.c_2 onOpen = this.onOpenArticle;
            D3.a_2 onClick = () -> onOpen.k(article.id);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                ArticleScreens.articleRow(article, sourceName, onClick, (T.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            x.f_2.l(lazyListScope, article.id, new b0.d_2(-1547265230, row, true), 2);
        }
        return q3.z_2.a;
    }
}
