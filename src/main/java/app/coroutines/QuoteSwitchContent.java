/*
 * Content lambda that forwards to home.HomeHeaderKt.QuoteCarousel a quote list, the selected quote, the
 * selection and toggle callbacks, and the loading and enabled flags.
 */
package app.coroutines;

import home.HomeHeaderKt;
import app.data.DailyQuote;

import java.util.List;

public final class QuoteSwitchContent implements D3.e_2 {

    public final int kind;
    public final List quotes;
    public final DailyQuote selected;
    public final D3.c_2 onSelect;
    public final boolean loading;
    public final boolean enabled;
    public final D3.c_2 onToggle;
    public final int changed;

    /**
     * kind comes last. changed is kept and passed to QuoteCarousel with bit 1 set.
     */
    public QuoteSwitchContent(List quotes, DailyQuote selected, D3.c_2 onSelect, boolean loading, boolean enabled, D3.c_2 onToggle, int changed, int kind) {
        this.kind = kind;
        this.quotes = quotes;
        this.selected = selected;
        this.onSelect = onSelect;
        this.loading = loading;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Both branches make the same QuoteCarousel call with the same arguments, so kind does not
        // change what is rendered.
        switch (this.kind) {
            case 0:
                ((Integer) flags).intValue();
                HomeHeaderKt.QuoteCarousel(this.quotes, this.selected, this.onSelect, this.loading, this.enabled, this.onToggle, (T.p_2) composer, T.c_2.G(this.changed | 1));
                return q3.z_2.a;
            default:
                ((Integer) flags).intValue();
                HomeHeaderKt.QuoteCarousel(this.quotes, this.selected, this.onSelect, this.loading, this.enabled, this.onToggle, (T.p_2) composer, T.c_2.G(this.changed | 1));
                return q3.z_2.a;
        }
    }
}
