/*
 * Suspended state for RenderPhase.update, keeping a RenderPhase, the context and an E1.m_2 value
 * between resumptions.
 */
package app.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public RenderPhase app;
    public Context context;
    public E1.m_2 widgetInfo;
    public Object result;
    public int label;
    public final RenderPhase renderPhase;

    public UpdateContinuation(RenderPhase renderPhase, ContinuationImpl completion) {
        super(completion);
        this.renderPhase = renderPhase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever update returns is passed back to the caller after re-entering update with
        // the sign bit of label set.
        return this.renderPhase.update(null, null, this);
    }
}
