/*
 * A row of the home feed: a single article or a group of one source's articles.
 */
package app.coroutines;

public interface SyncSuccess {
}
