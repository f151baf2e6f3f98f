/*
 * An entry of the home layout, a single article or a group of one source's articles, ordered by its
 * publish time.
 */
package app.layout;

public interface LayoutEntry {
    long sortKey();
}
