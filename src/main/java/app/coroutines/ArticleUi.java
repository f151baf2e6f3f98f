/*
 * Immutable row model that joins an Article with its source's title and logo and an ArticleStyle.
 * It is compared, hashed and printed by all four values.
 */
package app.coroutines;

import app.data.Article;
import app.hashing.HashSupport;
import app.layout.CardStyle;

public final class ArticleUi {

    public final Article article;
    public final String sourceTitle;
    public final String sourceLogo;
    public final CardStyle style;

    /**
     * sourceLogo may be null, because hashCode maps it to 0. style must be non-null, because
     * hashCode calls style.hashCode() directly.
     */
    public ArticleUi(Article article, String sourceTitle, String sourceLogo, CardStyle style) {
        E3.l_2.f(article, "article");
        this.article = article;
        this.sourceTitle = sourceTitle;
        this.sourceLogo = sourceLogo;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArticleUi) {
            ArticleUi other = (ArticleUi) obj;
            // Fields are compared in order, and the first mismatch returns false. style is
            // compared with ==, so two rows match only when they share the same style instance.
            return !E3.l_2.a(this.article, other.article) ? false : !E3.l_2.a(this.sourceTitle, other.sourceTitle) ? false : !E3.l_2.a(this.sourceLogo, other.sourceLogo) ? false : this.style == other.style;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: article, then sourceTitle through HashSupport.hashString,
        // then the logo (0 when null), with style added last.
        int hashCode = HashSupport.hashString(this.article.hashCode() * 31, 31, this.sourceTitle);
        String logo = this.sourceLogo;
        return this.style.hashCode() + ((hashCode + (logo != null ? logo.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ArticleUi(article=");
        builder.append(this.article);
        builder.append(", sourceTitle=");
        builder.append(this.sourceTitle);
        builder.append(", sourceLogo=");
        builder.append(this.sourceLogo);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(')');
        return builder.toString();
    }
}
