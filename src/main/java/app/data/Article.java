/*
 * Immutable article record with identity strings, display text, optional author, summary, HTML
 * content, image and card style, two long timestamps, and read and favourite flags. equals
 * compares all fourteen fields, and hashCode mixes the same fourteen in the same order. Two
 * Articles therefore match as map or set keys only when every field matches, read state included.
 */
package app.data;

import E3.l_2;

public final class Article {
    /**
     * author, summary, contentHtml, imageUrl and cardStyle may be null; the other strings are
     * dereferenced in hashCode.
     */
    public final String author;
    public final String cardStyle;
    public final String contentHtml;
    public final long fetchedAt;
    public final String guid;
    public final String id;
    public final String imageUrl;
    public final boolean isFavorite;
    public final boolean isRead;
    public final String link;
    public final long publishedAt;
    public final String sourceId;
    public final String summary;
    public final String title;

    public Article(String id, String sourceId, String guid, String title, String link, String author, String summary, String contentHtml, String imageUrl, long publishedAt, long fetchedAt, boolean isRead, boolean isFavorite, String cardStyle) {
        // The five required strings go through l_2.f; hashCode calls hashCode on each of them
        // without a null check, so they must not be null.
        l_2.f(id, "id");
        l_2.f(sourceId, "sourceId");
        l_2.f(guid, "guid");
        l_2.f(title, "title");
        l_2.f(link, "link");
        this.id = id;
        this.sourceId = sourceId;
        this.guid = guid;
        this.title = title;
        this.link = link;
        this.author = author;
        this.summary = summary;
        this.contentHtml = contentHtml;
        this.imageUrl = imageUrl;
        this.publishedAt = publishedAt;
        this.fetchedAt = fetchedAt;
        this.isRead = isRead;
        this.isFavorite = isFavorite;
        this.cardStyle = cardStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // The && chain stops at the first differing field, so articles with different ids never
        // reach the longer text comparisons.
        return l_2.a(this.id, article.id) && l_2.a(this.sourceId, article.sourceId) && l_2.a(this.guid, article.guid) && l_2.a(this.title, article.title) && l_2.a(this.link, article.link) && l_2.a(this.author, article.author) && l_2.a(this.summary, article.summary) && l_2.a(this.contentHtml, article.contentHtml) && l_2.a(this.imageUrl, article.imageUrl) && this.publishedAt == article.publishedAt && this.fetchedAt == article.fetchedAt && this.isRead == article.isRead && this.isFavorite == article.isFavorite && l_2.a(this.cardStyle, article.cardStyle);
    }

    @Override
    public final int hashCode() {
        int combineString = B1.a_2.c(B1.a_2.c(B1.a_2.c(B1.a_2.c(this.id.hashCode() * 31, 31, this.sourceId), 31, this.guid), 31, this.title), 31, this.link);
        String author = this.author;
        // Each optional string adds 0 when null, then the total is multiplied by 31. With
        // combineString 10 and a null author, withAuthor is 310.
        int withAuthor = (combineString + (author == null ? 0 : author.hashCode())) * 31;
        String summary = this.summary;
        int withSummary = (withAuthor + (summary == null ? 0 : summary.hashCode())) * 31;
        String contentHtml = this.contentHtml;
        int withContent = (withSummary + (contentHtml == null ? 0 : contentHtml.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImage = (withContent + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // publishedAt, fetchedAt, isRead and isFavorite then follow in the same order that equals
        // uses.
        int hashLong = k2.z_2.d(this.publishedAt, withImage, 31);
        int hashBoolean = k2.z_2.c(k2.z_2.c(k2.z_2.d(this.fetchedAt, hashLong, 31), 31, this.isRead), 31, this.isFavorite);
        String cardStyle = this.cardStyle;
        // cardStyle is added last without a trailing multiply; int overflow anywhere in the chain
        // wraps without error.
        return hashBoolean + (cardStyle != null ? cardStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Article(id=");
        sb.append(this.id);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", guid=");
        sb.append(this.guid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", contentHtml=");
        sb.append(this.contentHtml);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", cardStyle=");
        // The text includes the full summary and contentHtml, so it can be very long.
        return B1.a_2.p(sb, this.cardStyle, ")");
    }
}
