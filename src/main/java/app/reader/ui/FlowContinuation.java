/*
 * Resume state for collector.emit. When the suspended emit resumes, invokeSuspend stores the
 * result, sets the top bit of label, and calls emit again with a null value and itself.
 */
package app.reader.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtractorConfig collector;

    public FlowContinuation(ExtractorConfig extractorConfig, Continuation continuation) {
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
