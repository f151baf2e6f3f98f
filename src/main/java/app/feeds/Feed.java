/*
 * One entry of the built-in feed catalog: display name, feed URL, icon URL and category id. The
 * feed URL is also its id, since within the catalog the URL, not the name, tells entries apart.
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
        this.id = url;
    }
}
