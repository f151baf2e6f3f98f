/*
 * A flow built over an upstream flow and a collaborator, with the operator chosen by kind. Kind 0
 * is the settings map that SettingsRepository makes: each Preferences value of the store is
 * turned into a SnapshotInfo by DelegatingCollector kind 4, with the repository as collaborator.
 */
package app.settings;

import app.expiry.DelegatingCollector;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CacheStore implements S3.h_2 {
    public final Object source;
    public final int kind;
    public final Object owner;

    public CacheStore(Object source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return ((Flow) this.source).collect(new DelegatingCollector(flowCollector, 4, this.owner), continuation);
    }
}
