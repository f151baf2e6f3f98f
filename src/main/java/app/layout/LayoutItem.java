/*
 * One article as the home layout sees it: ids, source, publish time and whether it has an image.
 */
package app.layout;

public final class LayoutItem {
    public final String articleId;
    public final String guid;
    public final String sourceId;
    public final long publishedAt;
    public final boolean hasImage;

    public LayoutItem(String articleId, String guid, String sourceId, long publishedAt, boolean hasImage) {
        this.articleId = articleId;
        this.guid = guid;
        this.sourceId = sourceId;
        this.publishedAt = publishedAt;
        this.hasImage = hasImage;
    }
}
