/*
 * Immutable state for the daily quote: whether it is enabled, whether a load is running, the
 * current DailyQuote and an optional Integer message. New states come from copy, which always
 * carries enabled over, so only the constructors can set it.
 */
package app.coroutines;

import app.data.DailyQuote;
import app.util.ValueUtils;

public final class HomeAiQuoteState {

    public final boolean enabled;
    public final boolean loading;
    public final DailyQuote quote;
    public final Integer message;

    /**
     * Bit 1 of mask forces enabled to false. loading starts false, and quote and message start
     * null. Example: mask 15 yields a disabled state even if true is passed, while mask 0 keeps
     * the argument.
     */
    public HomeAiQuoteState(int mask, boolean enabled) {
        this((mask & 1) != 0 ? false : enabled, false, null, null);
    }

    /**
     * Bit 4 keeps the old quote and bit 8 keeps the old message instead of the arguments. loading
     * always comes from the argument. Example: mask 13 keeps both values, while mask 1 replaces
     * both.
     */
    public static HomeAiQuoteState copy(HomeAiQuoteState state, boolean loading, DailyQuote quote, Integer message, int mask) {
        boolean enabled = state.enabled;
        if ((mask & 4) != 0) {
            quote = state.quote;
        }
        if ((mask & 8) != 0) {
            message = state.message;
        }
        return new HomeAiQuoteState(enabled, loading, quote, message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeAiQuoteState) {
            HomeAiQuoteState other = (HomeAiQuoteState) obj;
            // All four fields must match. quote and message are nullable, as hashCode shows.
            return this.enabled == other.enabled && this.loading == other.loading && E3.l_2.a(this.quote, other.quote) && E3.l_2.a(this.message, other.message);
        }
        return false;
    }

    public final int hashCode() {
        // The hash chains enabled, then loading, then quote and message, each contributing 0 when
        // null.
        int hashBoolean = ValueUtils.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.loading);
        DailyQuote dailyQuote = this.quote;
        int hashCode = (hashBoolean + (dailyQuote == null ? 0 : dailyQuote.hashCode())) * 31;
        Integer num = this.message;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeAiQuoteState(enabled=");
        builder.append(this.enabled);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", quote=");
        builder.append(this.quote);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }

    public HomeAiQuoteState(boolean enabled, boolean loading, DailyQuote quote, Integer message) {
        this.enabled = enabled;
        this.loading = loading;
        this.quote = quote;
        this.message = message;
    }
}
