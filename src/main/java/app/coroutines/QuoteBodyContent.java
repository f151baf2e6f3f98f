/*
 * Content lambda that captures every input of the feed list and passes them, in the same order and
 * with the composer, to home.HomeScreenKt.HomeScreen. The inputs are the home state, the selected
 * tab, the callbacks, the header and item content, the padding and the count.
 */
package app.coroutines;

import home.HomeScreenKt;

public final class QuoteBodyContent implements D3.e_2 {

    public final HomeUiState state;
    public final int selectedTab;
    public final D3.a_2 onRefresh;
    public final D3.c_2 onOpen;
    public final D3.c_2 onSelect;
    public final D3.f_2 itemContent;
    public final D3.e_2 header;
    public final D3.c_2 onChange;
    public final D3.a_2 onPrimary;
    public final D3.a_2 onSecondary;
    public final v.W_2 contentPadding;
    public final int count;

    public QuoteBodyContent(HomeUiState state, int selectedTab, D3.a_2 onRefresh, D3.c_2 onOpen, D3.c_2 onSelect, D3.f_2 itemContent, D3.e_2 header, D3.c_2 onChange, D3.a_2 onPrimary, D3.a_2 onSecondary, v.W_2 contentPadding, int count, int changed) {
        this.state = state;
        this.selectedTab = selectedTab;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.header = header;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.contentPadding = contentPadding;
        this.count = count;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Argument order must stay aligned with the parameters of FeedListContent, because several
        // arguments share the types D3.a_2 and D3.c_2 and a swap would still compile.
        HomeScreenKt.HomeScreen(this.state, this.selectedTab, this.onRefresh, this.onOpen, this.onSelect, this.itemContent, this.header, this.onChange, this.onPrimary, this.onSecondary, this.contentPadding, this.count, (T.p_2) composer, T.c_2.G(1));
        return q3.z_2.a;
    }
}
