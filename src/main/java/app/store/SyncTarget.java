/*
 * The target that a Sync runs events against.
 */
package app.store;

public interface SyncTarget {
}
