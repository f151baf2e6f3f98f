/*
 * Immutable value holder for one article offered for quote extraction: its identity, source
 * details, title, and optional summary and HTML body. equals, hashCode and toString cover all
 * seven fields in declaration order, so two instances with the same content are interchangeable in
 * sets and as map keys. articleId, sourceId and title must be non-null; sourceTitle, summary and
 * contentHtml may be null.
 */
package app.quote;

import app.common.HashUtils;

import app.util.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * 文章内容（由调用方提供）
 */
public final class CandidateArticle {

    public final String articleId;
    public final String sourceId;
    public final String sourceTitle;
    public final boolean isRecommendedSource;
    public final String title;
    /**
     * May be null; QuoteExtractor substitutes an empty string before parsing. It is read only when
     * no candidate's body yields anything.
     */
    public final String summary;
    /**
     * The primary text source for extraction; a null body is also replaced with an empty string.
     */
    public final String contentHtml;

    public CandidateArticle(String articleId, String sourceId, String sourceTitle, boolean isRecommendedSource, String title, String summary, String contentHtml) {
        // Only these three are checked, and a null value throws before any field is assigned.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.articleId = articleId;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.isRecommendedSource = isRecommendedSource;
        this.title = title;
        this.summary = summary;
        this.contentHtml = contentHtml;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateArticle)) {
            return false;
        }
        CandidateArticle candidateArticle = (CandidateArticle) other;
        String str = candidateArticle.articleId;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (!Intrinsics.areEqual(this.articleId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, candidateArticle.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, candidateArticle.sourceTitle)) {
            return false;
        }
        if (this.isRecommendedSource != candidateArticle.isRecommendedSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, candidateArticle.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, candidateArticle.summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentHtml, candidateArticle.contentHtml);
    }

    @Override
    public final int hashCode() {
        // The non-null articleId is hashed directly; sourceId, sourceTitle, the flag and title are
        // folded in through the HashUtils and ValueUtils helpers with multiplier 31.
        int iHash = HashUtils.hashString(HashUtils.hashString(this.articleId.hashCode() * 31, 31, this.sourceId), 31, this.sourceTitle);
        int hash = HashUtils.hashString(ValueUtils.hashBoolean(iHash, 31, this.isRecommendedSource), 31, this.title);
        String str = this.summary;
        // A null summary contributes 0 before the next multiply by 31.
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentHtml;
        // contentHtml is added last with no trailing multiply, which ends the chain.
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sBuilder = new StringBuilder("CandidateArticle(articleId=");
        sBuilder.append(this.articleId);
        sBuilder.append(", sourceId=");
        sBuilder.append(this.sourceId);
        sBuilder.append(", sourceTitle=");
        sBuilder.append(this.sourceTitle);
        sBuilder.append(", isRecommendedSource=");
        sBuilder.append(this.isRecommendedSource);
        sBuilder.append(", title=");
        sBuilder.append(this.title);
        sBuilder.append(", summary=");
        sBuilder.append(this.summary);
        sBuilder.append(", contentHtml=");
        // The last field and the closing parenthesis are handed to HashUtils.finishString, and its
        // result is returned as the text.
        return HashUtils.finishString(sBuilder, this.contentHtml, ")");
    }

}
