/*
 * A single article of the home layout with its card style.
 */
package app.layout;

public final class SingleEntry implements LayoutEntry {
    public final String articleId;
    public final CardStyle style;
    public final long publishedAt;

    public SingleEntry(String articleId, CardStyle style, long publishedAt) {
        this.articleId = articleId;
        this.style = style;
        this.publishedAt = publishedAt;
    }

    @Override
    public final long sortKey() {
        return this.publishedAt;
    }
}
