/*
 * Adapts a CacheStore into a Flow. collect wraps the downstream collector in an ExtractorConfig,
 * with mode 0 or 1 chosen by kind, and lets the store push values into it.
 */
package app.reader.ui;

import app.settings.CacheStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final int kind;
    public final CacheStore source;

    public FlowWrapper(CacheStore cacheStore, int kind) {
        this.kind = kind;
        this.source = cacheStore;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        switch (this.kind) {
            case 0:
                objCollect = this.source.collect(new ExtractorConfig(flowCollector, 0), continuation);
                // Any value other than the suspension marker means collection has finished, so it
                // is reported as Unit. The marker itself is returned so that the caller suspends.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                break;
            default:
                objCollect = this.source.collect(new ExtractorConfig(flowCollector, 1), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                break;
        }
        return objCollect;
    }
}
