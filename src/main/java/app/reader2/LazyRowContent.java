/*
 * Fills a lazy list scope with one entry per element of items. It supplies a key lambda and an
 * index lambda over the list, plus a content lambda that passes the spacing, padding, item
 * content, header content and expanded state on to LazyRowItemContent.
 */
package app.reader2;

import app.reader.ui2.MultiCaseLambda;
import lazylist.KeyLambda;

import java.util.List;

public final class LazyRowContent implements D3.c_2 {
    public final List items;
    public final float itemSpacing;
    public final float contentPadding;
    public final D3.f_2 itemContent;
    public final D3.c_2 headerContent;
    public final T.Y_2 expandedState;

    public LazyRowContent(List items, float itemSpacing, float contentPadding, D3.f_2 itemContent, D3.c_2 headerContent, T.Y_2 expandedState) {
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(13);
        List list = this.items;
        // The size is read once per call, so each invocation of k registers exactly as many
        // entries as the list holds at that moment.
        int size = list.size();
        KeyLambda keyLambda = new KeyLambda(multiCaseLambda, 3, list);
        ListIndexLookup indexLambda = new ListIndexLookup(1, list);
        lazyListScope.m(size, keyLambda, indexLambda, new b0.d_2(-632812321, new PageItemComposable(list, this.itemSpacing, this.contentPadding, this.itemContent, this.headerContent, this.expandedState), true));
        return q3.z_2.a;
    }
}
