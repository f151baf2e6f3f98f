/*
 * Immutable value for one day's quote. date and text are required, while the source, article,
 * highlight and summary fields may be null. equals and hashCode cover the same seven fields, so
 * quotes that are equal hash alike. toString prints all seven in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.support.HashUtils;

public final class DailyQuote {
    public final String date;
    public final String text;
    public final String sourceId;
    public final String articleId;
    public final String highlights;
    public final String sourceTitle;
    public final String articleSummary;

    public DailyQuote(String date, String text, String sourceId, String articleId, String highlights, String sourceTitle, String articleSummary) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(text, "text");
        this.date = date;
        this.text = text;
        this.sourceId = sourceId;
        this.articleId = articleId;
        this.highlights = highlights;
        this.sourceTitle = sourceTitle;
        this.articleSummary = articleSummary;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyQuote)) return false;
        DailyQuote that = (DailyQuote) o;

        // Nullable fields go through Intrinsics.areEqual, because calling String.equals on a null
        // field would throw.
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) return false;
        if (!Intrinsics.areEqual(this.articleId, that.articleId)) return false;
        if (!Intrinsics.areEqual(this.highlights, that.highlights)) return false;
        if (!Intrinsics.areEqual(this.sourceTitle, that.sourceTitle)) return false;
        if (!Intrinsics.areEqual(this.articleSummary, that.articleSummary)) return false;

        return true;
    }

    public int hashCode() {
        // date is required, so its hashCode is called directly. The nullable fields below
        // contribute 0 when null.
        int result = this.date.hashCode();
        result = HashUtils.combine(result * 31, 31, this.text);
        // Each step adds a field's hash and then multiplies by 31; the last field is added without
        // a multiply. With all five nullable fields null, the result is the value after text times
        // 31 to the fourth power, 923521.
        result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
        result = (result + (this.articleId == null ? 0 : this.articleId.hashCode())) * 31;
        result = (result + (this.highlights == null ? 0 : this.highlights.hashCode())) * 31;
        result = (result + (this.sourceTitle == null ? 0 : this.sourceTitle.hashCode())) * 31;
        result = (result + (this.articleSummary != null ? this.articleSummary.hashCode() : 0));

        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DailyQuote(date=").append(this.date)
                .append(", text=").append(this.text)
                .append(", sourceId=").append(this.sourceId)
                .append(", articleId=").append(this.articleId)
                .append(", highlights=").append(this.highlights)
                .append(", sourceTitle=").append(this.sourceTitle)
                .append(", articleSummary=");

        // The closing parenthesis follows articleSummary, giving DailyQuote(date=..., ...,
        // articleSummary=...).
        return HashUtils.appendAndBuild(sb, this.articleSummary, ")");
    }


}
