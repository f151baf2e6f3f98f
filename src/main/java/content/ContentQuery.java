/*
 * What rememberContent loads: key and revision are the produceState keys, so a new revision of
 * the same query loads again.
 */
package content;

public final class ContentQuery {
    public final Object key;
    public final long revision;

    public ContentQuery(Object key, long revision) {
        this.key = key;
        this.revision = revision;
    }
}
