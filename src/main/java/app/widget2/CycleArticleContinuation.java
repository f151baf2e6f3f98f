/*
 * Suspended state for CycleArticleAction.a: the context, an E1.m_2 value, a D1.f_2 value, and the
 * last result and label.
 */
package app.widget2;

import android.content.Context;

import com.dalbetix.reader.widget.CycleArticleAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CycleArticleContinuation extends ContinuationImpl {
    public Context context;
    public E1.m_2 appWidgetState;
    public D1.f_2 glanceId;
    public Object result;
    public int label;
    public final CycleArticleAction action;

    public CycleArticleContinuation(CycleArticleAction widgetActions, ContinuationImpl completion) {
        super(completion);
        this.action = widgetActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so action.a is re-entered with this object rather than with
        // its three original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.action.a(null, null, null, this);
    }
}
