/*
 * A flow built over an upstream flow and a collaborator, with the operator chosen by kind. Kind 0
 * is the settings map that SettingsRepository makes: each Preferences value of the store is
 * turned into a SnapshotInfo by DelegatingCollector kind 4, with the repository as collaborator.
 * Kind 8 is the home state: source holds five flows and owner the six-argument combiner that
 * turns their latest values into one HomeUiState each time any of them emits.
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
        if (this.kind == 8) {
            Flow[] flows = (Flow[]) this.source;
            return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                    (kotlin.jvm.functions.Function6) this.owner).collect(flowCollector, continuation);
        }
        return ((Flow) this.source).collect(new DelegatingCollector(flowCollector, 4, this.owner), continuation);
    }
}
