/*
 * Immutable widget row that holds one article's id, title, source title, publish time, optional
 * image and logo URLs, and read state. equals compares all seven fields, and hashCode feeds the
 * same seven into a chain that multiplies by 31, so equal rows always hash alike.
 */
package app.data;

import E3.l_2;

public final class WidgetArticleRow {
    public final String id;
    public final boolean isRead;
    public final long publishedAt;
    public final String sourceLogoUrl;
    public final String sourceTitle;
    public final String title;
    /**
     * imageUrl and sourceLogoUrl may be null; equals, hashCode and toString all accept null for
     * them.
     */
    public final String imageUrl;

    public WidgetArticleRow(String id, String title, String sourceTitle, long publishedAt, String imageUrl, boolean isRead, String sourceLogoUrl) {
        // Only id, title and sourceTitle are passed to l_2.f; hashCode calls hashCode on these
        // three directly.
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(sourceTitle, "sourceTitle");
        this.id = id;
        this.title = title;
        this.sourceTitle = sourceTitle;
        this.publishedAt = publishedAt;
        this.imageUrl = imageUrl;
        this.isRead = isRead;
        this.sourceLogoUrl = sourceLogoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetArticleRow)) {
            return false;
        }
        WidgetArticleRow widgetArticleRow = (WidgetArticleRow) obj;
        // Evaluation stops at the first field that differs, so rows with different ids never
        // compare the rest.
        return l_2.a(this.id, widgetArticleRow.id) && l_2.a(this.title, widgetArticleRow.title) && l_2.a(this.sourceTitle, widgetArticleRow.sourceTitle) && this.publishedAt == widgetArticleRow.publishedAt && l_2.a(this.imageUrl, widgetArticleRow.imageUrl) && this.isRead == widgetArticleRow.isRead && l_2.a(this.sourceLogoUrl, widgetArticleRow.sourceLogoUrl);
    }

    @Override
    public final int hashCode() {
        int combineString = B1.a_2.c(B1.a_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.sourceTitle);
        int hashLong = k2.z_2.d(this.publishedAt, combineString, 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl adds 0 before the running total is multiplied by 31; for a running total
        // of 10 and a null URL, the result is 310.
        int hashBoolean = k2.z_2.c((hashLong + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isRead);
        String sourceLogoUrl = this.sourceLogoUrl;
        // The last field is added without a trailing multiply, and a null logo URL adds 0.
        return hashBoolean + (sourceLogoUrl != null ? sourceLogoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetArticleRow(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", sourceLogoUrl=");
        return B1.a_2.p(sb, this.sourceLogoUrl, ")");
    }
}
