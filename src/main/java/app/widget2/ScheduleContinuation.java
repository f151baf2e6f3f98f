/*
 * Keeps the suspended state of RenderPhase.c. Its fields hold values across a suspension, and p
 * stores the resumed result, sets the sign bit of label and calls target.c again with this object.
 */
package app.widget2;

import android.content.Context;

/**
 * RenderPhase.c 의 일시 중단 상태와 결과를 담는 continuation.
 */
public final class ScheduleContinuation extends w3.c_2 {
    public RenderPhase host;
    public Context context;
    public E1.m_2 modifier;
    public Object result;
    public int label;
    public final RenderPhase target;

    public ScheduleContinuation(RenderPhase renderPhase, w3.c_2 completion) {
        super(completion);
        this.target = renderPhase;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever target.c returns (a value or COROUTINE_SUSPENDED) is passed back to the caller.
        return this.target.c(null, null, this);
    }
}
