/*
 * Success result, implementing SyncSuccess, that groups several items under one source title and
 * logo together with a count. It is compared, hashed and printed by all four values.
 */
package app.coroutines;

import app.util.ValueUtils;

import java.util.ArrayList;

public final class QuoteAggregate implements SyncSuccess {

    public final String sourceTitle;
    public final String sourceLogo;
    public final int count;
    /**
     * Raw ArrayList. equals and hashCode use its element-wise equality, so item order matters.
     */
    public final ArrayList items;

    /**
     * sourceTitle and items must be non-null, because equals and hashCode call their methods
     * directly; sourceLogo may be null. count is stored as given and is not checked against the
     * size of items.
     */
    public QuoteAggregate(String sourceTitle, String sourceLogo, int count, ArrayList items) {
        this.sourceTitle = sourceTitle;
        this.sourceLogo = sourceLogo;
        this.count = count;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuoteAggregate) {
            QuoteAggregate other = (QuoteAggregate) obj;
            return this.sourceTitle.equals(other.sourceTitle) && E3.l_2.a(this.sourceLogo, other.sourceLogo) && this.count == other.count && this.items.equals(other.items);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int hashCode = this.sourceTitle.hashCode() * 31;
        String logo = this.sourceLogo;
        // The chain order is title, then logo (0 when null), then count through
        // ValueUtils.hashInt, with items added last.
        return this.items.hashCode() + ValueUtils.hashInt(this.count, (hashCode + (logo == null ? 0 : logo.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Aggregate rather than the class name.
        builder.append("Aggregate(sourceTitle=");
        builder.append(this.sourceTitle);
        builder.append(", sourceLogo=");
        builder.append(this.sourceLogo);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
