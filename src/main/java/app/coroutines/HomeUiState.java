/*
 * Immutable value object for the Home screen, with field-by-field equality, hashing and a readable
 * toString. HomeStateBuilder fills it and always sets loaded to true.
 */
package app.coroutines;

import java.util.List;

import app.data.DailyQuote;

// The Home screen's UI snapshot.
public final class HomeUiState {
    /**
     * When HomeStateBuilder builds it, each element is a SingleItem or a QuoteAggregate.
     */
    public final List rows;
    /**
     * quote is the only reference field that may be null: it is not passed to the E3.l_2.f checks,
     * and hashCode maps null to 0.
     */
    public final DailyQuote quote;
    public final List quotes;
    public final String userName;
    public final String greetingEmoji;
    public final String avatarPath;
    public final boolean refreshing;
    public final boolean loaded;
    public final boolean reduceAnimations;
    public final boolean boldGreetingQuote;
    public final HomeAiQuoteState aiQuote;

    public HomeUiState(List rows, DailyQuote quote, List quotes, String userName, String greetingEmoji, String avatarPath, boolean refreshing, boolean loaded, boolean reduceAnimations, boolean boldGreetingQuote, HomeAiQuoteState aiQuote) {
        // Each of the other references is passed to E3.l_2.f with its field name before any field
        // is assigned.
        E3.l_2.f(rows, "rows");
        E3.l_2.f(quotes, "quotes");
        E3.l_2.f(userName, "userName");
        E3.l_2.f(greetingEmoji, "greetingEmoji");
        E3.l_2.f(avatarPath, "avatarPath");
        E3.l_2.f(aiQuote, "aiQuote");
        this.rows = rows;
        this.quote = quote;
        this.quotes = quotes;
        this.userName = userName;
        this.greetingEmoji = greetingEmoji;
        this.avatarPath = avatarPath;
        this.refreshing = refreshing;
        this.loaded = loaded;
        this.reduceAnimations = reduceAnimations;
        this.boldGreetingQuote = boldGreetingQuote;
        this.aiQuote = aiQuote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        // Reference fields compare through E3.l_2.a and the four flags by ==, so two states are
        // equal only when all eleven fields match.
        return E3.l_2.a(this.rows, other.rows) && E3.l_2.a(this.quote, other.quote) && E3.l_2.a(this.quotes, other.quotes) && E3.l_2.a(this.userName, other.userName) && E3.l_2.a(this.greetingEmoji, other.greetingEmoji) && E3.l_2.a(this.avatarPath, other.avatarPath) && this.refreshing == other.refreshing && this.loaded == other.loaded && this.reduceAnimations == other.reduceAnimations && this.boldGreetingQuote == other.boldGreetingQuote && E3.l_2.a(this.aiQuote, other.aiQuote);
    }

    public final int hashCode() {
        int hashCode = this.rows.hashCode() * 31;
        DailyQuote quote = this.quote;
        int withQuote = (hashCode + (quote == null ? 0 : quote.hashCode())) * 31;
        // Fields fold in declaration order, and each step multiplies the running value by 31
        // before adding the next field's hash.
        int combined = k2.z_2.c(k2.z_2.c(k2.z_2.c(k2.z_2.c(B1.a_2.c(B1.a_2.c(B1.a_2.c((this.quotes.hashCode() + withQuote) * 31, 31, this.userName), 31, this.greetingEmoji), 31, this.avatarPath), 31, this.refreshing), 31, this.loaded), 31, this.reduceAnimations), 31, this.boldGreetingQuote);
        // aiQuote is added last, with no final multiplication.
        return this.aiQuote.hashCode() + combined;
    }

    public final String toString() {
        return "HomeUiState(rows=" + this.rows + ", quote=" + this.quote + ", quotes=" + this.quotes + ", userName=" + this.userName + ", greetingEmoji=" + this.greetingEmoji + ", avatarPath=" + this.avatarPath + ", refreshing=" + this.refreshing + ", loaded=" + this.loaded + ", reduceAnimations=" + this.reduceAnimations + ", boldGreetingQuote=" + this.boldGreetingQuote + ", aiQuote=" + this.aiQuote + ")";
    }
}
