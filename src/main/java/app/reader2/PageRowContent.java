/*
 * Fills the page row's lazy list scope with one PageItemComposable cell per page, keyed by its
 * index.
 */
package app.reader2;

import java.util.List;

public final class PageRowContent implements D3.c_2 {
    public final List pages;
    public final float itemWidth;
    public final float itemHeight;
    public final D3.f_2 labelContent;
    public final D3.c_2 onPageClick;
    public final T.Y_2 titles;

    public PageRowContent(List pages, float itemWidth, float itemHeight, D3.f_2 labelContent, D3.c_2 onPageClick, T.Y_2 titles) {
        this.pages = pages;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.labelContent = labelContent;
        this.onPageClick = onPageClick;
        this.titles = titles;
    }

    @Override
    public final Object k(Object obj) {
        x.f_2 lazyScope = (x.f_2) obj;
        E3.l_2.f(lazyScope, "$this$LazyRow");
        lazyScope.m(this.pages.size(), null, null, new b0.d_2(-632812321, new PageItemComposable(this.pages, this.itemWidth, this.itemHeight, this.labelContent, this.onPageClick, this.titles), true));
        return q3.z_2.a;
    }
}
