/*
 * One entry of the built-in feed catalog: display name, feed URL, icon URL and category id. Its id
 * is the id a subscription to the feed URL gets (FeedSupport.hashUrlMd5), so the catalog finds the
 * stored source of a followed feed by it.
 */
package app.feeds;

public final class Feed {
    public final String name;
    public final String url;
    public final String iconUrl;
    public final String category;
    public final String id;

    public Feed(String name, String url, String iconUrl, String category) {
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.category = category;
        try {
            this.id = app.article.ai.FeedSupport.hashUrlMd5(url);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
