/*
 * Receives the sync events that DelegatingCollector passes on for a target.
 */
package app.sync;

import app.store.SyncTarget;

public interface Sync {
    void run(SyncTarget target, SyncEvent event);
}
