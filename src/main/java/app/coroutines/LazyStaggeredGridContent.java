/*
 * Fills the staggered grid: first a full-line "header" item, then one keyed item per feed entry,
 * in order. The spans list runs in parallel with entries. A span above 1 puts the entry on a full
 * line; otherwise it gets a single lane. Single entries are keyed by their article id. Aggregates
 * are keyed by "agg_" plus the first item's article id, falling back to the aggregate's hash code.
 * Each item's content is a composable lambda wrapping GridItemContent or app.header.SwitchableContent.
 */
package app.coroutines;

import java.util.Iterator;
import java.util.List;

import r3.m_2;

public final class LazyStaggeredGridContent implements D3.c_2 {
    public final boolean enabled;
    public final D3.f_2 footerContent;
    public final HomeUiState state;
    public final D3.a_2 onLoadNext;
    public final D3.a_2 onLoadPrevious;
    public final D3.c_2 headerContent;
    public final List spans;
    public final D3.e_2 itemRowContent;
    public final D3.c_2 itemContent;
    public final D3.c_2 aggregateContent;

    public LazyStaggeredGridContent(HomeUiState homeUiState, D3.c_2 headerContent, D3.a_2 action, D3.a_2 action2, List list, D3.e_2 itemRowContent, D3.f_2 footerContent, D3.c_2 itemContent, boolean z, D3.c_2 aggregateContent) {
        this.state = homeUiState;
        this.headerContent = headerContent;
        this.onLoadPrevious = action;
        this.onLoadNext = action2;
        this.spans = list;
        this.itemRowContent = itemRowContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.enabled = z;
        this.aggregateContent = aggregateContent;
    }

    @Override
    public final Object k(Object obj) {
        z.d_2 gridScope = (z.d_2) obj;
        E3.l_2.f(gridScope, "$this$LazyVerticalStaggeredGrid");
        z.z_2 fullLine = z.z_2.a;
        D3.a_2 action = this.onLoadPrevious;
        D3.a_2 action2 = this.onLoadNext;
        HomeUiState homeUiState = this.state;
        D3.c_2 headerContent = this.headerContent;
        app.header.SwitchableContent header = new app.header.SwitchableContent(homeUiState, headerContent, action, action2, 1);
        // The header gets the fixed key "header" and always spans the full line.
        z.d_2.l(gridScope, "header", fullLine, new b0.d_2(879894229, header, true));
        List list2 = this.spans;
        D3.e_2 itemRowContent = this.itemRowContent;
        D3.f_2 footerContent = this.footerContent;
        D3.c_2 itemContent = this.itemContent;
        boolean enabled = this.enabled;
        D3.c_2 aggregateContent = this.aggregateContent;
        Iterator it = homeUiState.rows.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // A negative index can only come from int overflow. That case hands off to r3.n_2.D(),
            // and the following throw ensures the loop never continues past it.
            if (i < 0) {
                r3.n_2.D();
                throw null;
            }
            SyncSuccess entry = (SyncSuccess) next;
            // Entries spanning more than one column take the full line.
            z.z_2 lane = z.z_2.b;
            if (entry instanceof SingleQuote) {
                // Keys must be unique within the grid: the article id is.
                String key = ((SingleQuote) entry).a.article.id;
                if (((Number) list2.get(i)).intValue() > 1) {
                    lane = fullLine;
                }
                GridItemContent content = new GridItemContent((SingleQuote) entry, itemRowContent, footerContent, itemContent, enabled, list2, i);
                z.d_2.l(gridScope, key, lane, new b0.d_2(1804093165, content, true));
            } else {
                if (!(entry instanceof QuoteAggregate)) {
                    // Any row other than SingleQuote or QuoteAggregate throws G2.e_2.
                    throw new G2.e_2();
                }
                QuoteAggregate aggregate = (QuoteAggregate) entry;
                ArticleUi first = (ArticleUi) m_2.R(aggregate.items);
                app.data.Article source;
                Object id;
                // The fallback applies when the first item, its source or its id is null,
                // including when there are no items.
                if (first == null || (source = first.article) == null || (id = source.id) == null) {
                    id = aggregate.hashCode();
                }
                String key = "agg_" + id;
                if (((Number) list2.get(i)).intValue() > 1) {
                    lane = fullLine;
                }
                // The aggregate's content also receives itemContent and footerContent, so nested
                // items render like single ones.
                app.header.SwitchableContent content = new app.header.SwitchableContent(aggregate, aggregateContent, itemContent, footerContent, 2);
                z.d_2.l(gridScope, key, lane, new b0.d_2(-1420913244, content, true));
            }
            i = i2;
        }
        return q3.z_2.a;
    }
}
