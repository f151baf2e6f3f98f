/*
 * Same resume shape as FlowContinuation for another ExtractorConfig emit: it stores the resumed
 * result, sets the top bit of label, and re-enters emit with a null value and itself.
 */
package app.reader.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtractorConfig collector;

    public FlowContinuationAlt(ExtractorConfig extractorConfig, Continuation continuation) {
        super(continuation);
        this.collector = extractorConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
