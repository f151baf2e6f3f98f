/*
 * Immutable output of quote extraction: the sentence text, its highlight spans, optional article
 * and source details, and a flag marking fallback results. Value semantics cover all seven fields,
 * including the contents of the highlight list.
 */
package app.quote;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * 提取出的金句及其来源信息
 */
public final class QuoteResult {

    public final String text;
    /**
     * Raw List that equals and hashCode call directly, so it must be non-null even though the
     * constructor does not check it.
     */
    public final List highlights;
    public final String articleId;
    public final String sourceId;
    public final String sourceTitle;
    public final String articleSummary;

    /**
     * Takes part in equality, so the same text with a different flag is a distinct value.
     */
    public final boolean isFallback;

    public QuoteResult(String text, List highlights, String articleId, String sourceId, String sourceTitle, String articleSummary, boolean isFallback) {
        // Only text is null-checked; every other field may arrive as null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.highlights = highlights;
        this.articleId = articleId;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.articleSummary = articleSummary;
        this.isFallback = isFallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteResult)) {
            return false;
        }
        QuoteResult quoteResult = (QuoteResult) other;
        // Checks short-circuit in field order. The list comparison uses List.equals, so two
        // results with the same spans in a different order are not equal.
        if (!Intrinsics.areEqual(this.text, quoteResult.text) || !this.highlights.equals(quoteResult.highlights) || !Intrinsics.areEqual(this.articleId, quoteResult.articleId) || !Intrinsics.areEqual(this.sourceId, quoteResult.sourceId) || !Intrinsics.areEqual(this.sourceTitle, quoteResult.sourceTitle) || !Intrinsics.areEqual(this.articleSummary, quoteResult.articleSummary)) {
            return false;
        }
        return this.isFallback == quoteResult.isFallback;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from text and highlights, then folds each nullable string, adding 0 for
        // null, with a multiply by 31 between fields.
        int result = (this.highlights.hashCode() + (this.text.hashCode() * 31)) * 31;
        String str = this.articleId;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceId;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourceTitle;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.articleSummary;
        // isFallback is added last through Boolean.hashCode, which gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isFallback) + ((result4 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sBuilder = new StringBuilder("QuoteResult(text=");
        sBuilder.append(this.text);
        sBuilder.append(", highlights=");
        // The list is appended through its own toString, giving for example [Highlight(start=0,
        // end=3)] for an ArrayList.
        sBuilder.append(this.highlights);
        sBuilder.append(", articleId=");
        sBuilder.append(this.articleId);
        sBuilder.append(", sourceId=");
        sBuilder.append(this.sourceId);
        sBuilder.append(", sourceTitle=");
        sBuilder.append(this.sourceTitle);
        sBuilder.append(", articleSummary=");
        sBuilder.append(this.articleSummary);
        sBuilder.append(", isFallback=");
        sBuilder.append(this.isFallback);
        sBuilder.append(")");
        return sBuilder.toString();
    }

}
