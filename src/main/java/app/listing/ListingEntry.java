/*
 * One entry of a listing, ordered by its sort key.
 */
package app.listing;

public final class ListingEntry {

    public final long sortKey;

    public ListingEntry(long sortKey) {
        this.sortKey = sortKey;
    }
}
