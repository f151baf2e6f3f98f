/*
 * Content lambda that captures the quote card's inputs and passes them unchanged, with the
 * composer, to O2.e_2.f (the home grid's header). The inputs are the texts, the item list, the loading
 * and refreshing flags, the item click, the modifier, the HomeAiQuoteState and its two callbacks.
 */
package app.coroutines;

import java.util.List;

public final class QuoteCardContent implements D3.e_2 {

    public final String title;
    public final String subtitle;
    public final String caption;
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final D3.c_2 onItemClick;
    public final f0.r_2 modifier;
    public final HomeAiQuoteState quoteState;
    public final D3.a_2 onQuoteRefresh;
    public final D3.a_2 onQuoteToggle;

    /**
     * onQuoteRefresh and onQuoteToggle share the D3.a_2 type, so swapping them at a call site
     * would still compile; keep this order.
     */
    public QuoteCardContent(String title, String subtitle, String caption, List items, boolean loading, boolean refreshing, D3.c_2 onItemClick, f0.r_2 modifier, HomeAiQuoteState quoteState, D3.a_2 onQuoteRefresh, D3.a_2 onQuoteToggle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.quoteState = quoteState;
        this.onQuoteRefresh = onQuoteRefresh;
        this.onQuoteToggle = onQuoteToggle;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        O2.e_2.f(this.title, this.subtitle, this.caption, this.items, this.loading, this.refreshing, this.onItemClick, this.modifier, this.quoteState, this.onQuoteRefresh, this.onQuoteToggle, (T.p_2) composer, T.c_2.G(12582913));
        return q3.z_2.a;
    }
}
