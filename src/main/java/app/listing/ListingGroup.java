/*
 * A group of listing entries, ordered by its sort key.
 */
package app.listing;

public final class ListingGroup {

    private final long sortKey;

    public ListingGroup(long sortKey) {
        this.sortKey = sortKey;
    }

    public final long sortKey() {
        return this.sortKey;
    }
}
