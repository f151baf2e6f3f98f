/*
 * Continuation frame that records the resumed result, sets the sign bit of label and re-enters
 * step.execute with a null first argument and itself.
 */
package app.coroutines;

import app.reader.ui.ReaderStep;

public final class ServiceContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final ReaderStep step;

    public ServiceContinuation(ReaderStep step, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(null, this);
    }
}
