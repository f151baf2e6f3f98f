/*
 * One event that a Sync runs for its target.
 */
package app.sync;

public interface SyncEvent {
}
