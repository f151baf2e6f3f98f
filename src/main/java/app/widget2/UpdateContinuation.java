/*
 * Suspended state for RenderPhase.update, keeping a RenderPhase, the context and an E1.m_2 value
 * between resumptions.
 */
package app.widget2;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
        // Whatever update returns is discarded; invokeSuspend always reports COROUTINE_SUSPENDED
        // after re-entering update with the sign bit of label set.
        this.renderPhase.update(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
