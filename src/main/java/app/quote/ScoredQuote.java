/*
 * Immutable pairing of a candidate sentence with an integer score and the article and source it
 * came from. Equality and hashing span all six fields. text, articleId and sourceId are required
 * non-null; sourceTitle and articleSummary may be null.
 */
package app.quote;

import app.common.HashUtils;

import app.util.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * 带评分的金句
 */
public final class ScoredQuote {

    public final String text;
    /**
     * Part of equality, so the same sentence scored differently gives two distinct values.
     */
    public final int score;
    public final String articleId;
    public final String sourceId;
    public final String sourceTitle;
    public final String articleSummary;

    public ScoredQuote(String text, int score, String articleId, String sourceId, String sourceTitle, String articleSummary) {
        Intrinsics.checkNotNullParameter(text, "text");
        // A null id throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        this.text = text;
        this.score = score;
        this.articleId = articleId;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.articleSummary = articleSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoredQuote)) {
            return false;
        }
        ScoredQuote scoredQuote = (ScoredQuote) other;
        // Fields are compared in order with short-circuiting: text, score, ids, then the nullable
        // strings.
        if (!Intrinsics.areEqual(this.text, scoredQuote.text) || this.score != scoredQuote.score || !Intrinsics.areEqual(this.articleId, scoredQuote.articleId) || !Intrinsics.areEqual(this.sourceId, scoredQuote.sourceId) || !Intrinsics.areEqual(this.sourceTitle, scoredQuote.sourceTitle) || !Intrinsics.areEqual(this.articleSummary, scoredQuote.articleSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from text times 31, folds in score, articleId, sourceId and sourceTitle
        // through the helpers, then adds the summary with no trailing multiply.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(ValueUtils.hashInt(this.score, this.text.hashCode() * 31, 31), 31, this.articleId), 31, this.sourceId), 31, this.sourceTitle);
        String str = this.articleSummary;
        // A null summary contributes 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The label is "Scored", not the class name, so anyone searching logs must use that
        // prefix.
        StringBuilder sBuilder = new StringBuilder("Scored(text=");
        sBuilder.append(this.text);
        sBuilder.append(", score=");
        sBuilder.append(this.score);
        sBuilder.append(", articleId=");
        sBuilder.append(this.articleId);
        sBuilder.append(", sourceId=");
        sBuilder.append(this.sourceId);
        sBuilder.append(", sourceTitle=");
        sBuilder.append(this.sourceTitle);
        sBuilder.append(", articleSummary=");
        return HashUtils.finishString(sBuilder, this.articleSummary, ")");
    }

}
