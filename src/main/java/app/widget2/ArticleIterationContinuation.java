/*
 * Suspended state for WidgetRefresher.dispatchToWidgets: the context, a RenderPhase, the
 * WidgetState, an iterator and the current E1.m_2 value, kept between resumptions.
 */
package app.widget2;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleIterationContinuation extends ContinuationImpl {
    public WidgetRefresher WidgetRefresher;
    public Context context;
    public RenderPhase phase;
    public WidgetState state;
    public Iterator iterator;
    public E1.m_2 widgetInfo;
    public Object result;
    public int label;
    public final WidgetRefresher refresher;

    public ArticleIterationContinuation(WidgetRefresher widgetRefresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = widgetRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit lets dispatchToWidgets resume with this object; its three real
        // arguments are not passed again.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.dispatchToWidgets(null, null, null, this);
    }
}
