/*
 * Content lambda that captures a quote's display inputs and hands them, together with the
 * composer, to home.HomeHeaderKt.QuoteText.
 */
package app.coroutines;

import home.HomeHeaderKt;
import app.data.DailyQuote;

public final class QuoteHeaderContent implements D3.e_2 {

    public final DailyQuote quote;
    public final boolean loading;
    public final boolean enabled;
    public final D3.c_2 onAction;
    public final int changed;

    public QuoteHeaderContent(DailyQuote quote, boolean loading, boolean enabled, D3.c_2 onAction, int changed) {
        this.quote = quote;
        this.loading = loading;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // flags is only unboxed, so a value that is not an Integer fails the cast. changed is
        // passed through T.c_2.G with bit 1 set.
        HomeHeaderKt.QuoteText(this.quote, this.loading, this.enabled, this.onAction, (T.p_2) composer, T.c_2.G(this.changed | 1));
        return q3.z_2.a;
    }
}
