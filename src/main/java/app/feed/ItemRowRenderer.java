/*
 * Draws the lazy list item at a given index. It looks up the article, finds its source title
 * through the map, keeps the click handler stable across recompositions, and then draws a
 * full-width divider under the row.
 */
package app.feed;

import app.data.Article;
import app.data.Source;
import app.intent.theme.IntentColors;
import app.reader2.ArticleScreens;
import java.util.LinkedHashMap;
import java.util.List;

// Lazy list item: an article row followed by a one-pixel divider.
public final class ItemRowRenderer extends E3.m_2 implements D3.g_2 {

    public final List articles;

    public final LinkedHashMap sourcesById;

    public final D3.c_2 onClick;

    public final IntentColors colors;

    public final D3.e_2 onSetRead;

    public ItemRowRenderer(List articles, LinkedHashMap sourcesById, D3.c_2 onClick, IntentColors colors, D3.e_2 onSetRead) {
        super(4);
        this.onSetRead = onSetRead;
        this.articles = articles;
        this.sourcesById = sourcesById;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scope;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 6 of changed clear, bits 4 or 2 are filled in from composer.g
        // on the scope. For example, changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled in the same way: 32 if composer.e reports a change, 16
        // otherwise. So 4 combined with an unchanged index gives dirty 20.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // For dirty 20, the value 20 & 0x93 is 16, which is not 146, so true is passed to
        // composer.O. The else branch calls composer.R instead of drawing.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Article article = (Article) this.articles.get(index);
            composer.Y(1721337960);
            Source source = (Source) this.sourcesById.get(article.sourceId);
            // A missing source gives a null title, and the row is still drawn.
            String title = source != null ? source.title : null;
            composer.Y(194078635);
            D3.c_2 onClick = this.onClick;
            boolean inputsChanged = composer.g(onClick) | composer.g(article);
            Object remembered = composer.L();
            // A new invoker is built only when the callback or article changed or nothing is
            // remembered yet. Otherwise the remembered one is reused, so the row receives the same
            // click object.
            if (inputsChanged || remembered == T.l_2.a) {
                remembered = new StringCallbackInvoker(onClick, article, 0);
                composer.j0(remembered);
            }
            D3.a_2 onRowClick = (D3.a_2) remembered;
            composer.p(false);
            ArticleScreens.articleRow(article, title, onRowClick, composer, 0);
            // Lists without a read control (PageOverlayContent) pass no onSetRead.
            if (this.onSetRead != null) app.reader2.NoteScreens.ArticleReadToggle(article, this.onSetRead, composer, 0);
            f0.r_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), 1);
            IntentColors colors = this.colors;
            m0.G_2 shape = m0.H_2.a;
            // The divider background uses colors.divider with shape m0.H_2.a, drawn under the row
            // that articleRow produced.
            v.o_2.a(androidx.compose.foundation.a_2.b(modifier, colors.divider, shape), composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return q3.z_2.a;
    }
}
