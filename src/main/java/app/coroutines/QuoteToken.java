/*
 * Value type for one piece of quote text with its start and end positions. Equality, hashing and
 * text form cover all three fields.
 */
package app.coroutines;

import app.util.ValueUtils;

public final class QuoteToken {

    public final String text;
    public final int start;
    public final int end;

    /**
     * Arguments come as start, end, text, while the fields and toString list text first; callers
     * must keep this order.
     */
    public QuoteToken(int start, int end, String text) {
        E3.l_2.f(text, "text");
        this.text = text;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuoteToken) {
            QuoteToken other = (QuoteToken) obj;
            // Text is compared first, then start, then end; any difference returns false.
            return !E3.l_2.a(this.text, other.text) ? false : this.start != other.start ? false : this.end == other.end;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // end is added after text and start have been chained through ValueUtils.hashInt.
        return Integer.hashCode(this.end) + ValueUtils.hashInt(this.start, this.text.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QuoteToken(text=");
        builder.append(this.text);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(')');
        return builder.toString();
    }
}
