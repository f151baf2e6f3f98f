/*
 * Renders one cell of a page row. Given the item scope and an index, it looks up the page and
 * builds a modifier from itemWidth and itemHeight, combined with the one labelContent returns for
 * the articleId. It reads an optional title override from the titles map, and shows
 * ReaderScreens.ArticleSnippet with a remembered PageSelectAction that reports the articleId
 * through onPageClick.
 */
package app.reader2;

import app.note.NoteArticle;

import java.util.List;
import java.util.Map;

public final class PageItemComposable extends E3.m_2 implements D3.g_2 {

    public final List pages;
    public final float itemWidth;
    public final float itemHeight;
    public final D3.f_2 labelContent;
    public final D3.c_2 onPageClick;
    public final T.Y_2 titles;

    public PageItemComposable(List list, float itemWidth, float itemHeight, D3.f_2 labelContent, D3.c_2 onPageClick, T.Y_2 titles) {
        super(4);
        this.pages = list;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.labelContent = labelContent;
        this.onPageClick = onPageClick;
        this.titles = titles;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 item = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the item bits in changed are unset, the composer is asked whether item changed, and 4
        // (changed) or 2 (same) is recorded. The index check below uses 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The masked value equals 146 only when item and index are both flagged unchanged (2 and
        // 16) along with bit 128. In that case, and only if composer.O allows it, the body is
        // skipped.
        if (!composer.O(changed & 1, (changed & 0x93) != 146)) {
            composer.R();
        } else {
            // index must lie within pages, or get throws.
            NoteArticle article = (NoteArticle) this.pages.get(index);
            composer.Y(1103454174);
            f0.r_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(f0.o_2.a, this.itemWidth), this.itemHeight)
                    .c((f0.r_2) this.labelContent.g(article.articleId, composer, 0));
            // The value is null when the titles map has no entry for this article, and
            // ArticleSnippet receives it as it is.
            String titleOverride = (String) ((Map) this.titles.getValue()).get(article.articleId);
            composer.Y(1282525811);
            D3.c_2 onSelect = this.onPageClick;
            // The non-short-circuit | makes the composer compare both inputs. A new
            // PageSelectAction is created and stored only when the callback or the article
            // changed, or when nothing was cached yet.
            boolean invalid = composer.g(onSelect) | composer.i(article);
            Object cached = composer.L();
            if (invalid || cached == T.l_2.a) {
                int kind = 0;
                cached = new PageSelectAction(onSelect, article, kind);
                composer.j0(cached);
            }
            D3.a_2 action = (D3.a_2) cached;
            composer.p(false);
            ReaderScreens.ArticleSnippet(article, modifier, titleOverride, action, composer, 0);
            composer.p(false);
        }
        return q3.z_2.a;
    }
}
