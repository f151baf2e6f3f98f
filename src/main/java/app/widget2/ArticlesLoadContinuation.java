/*
 * Suspended state for WidgetRefresher.renderWidgets, holding a refresher reference, the context
 * and the WidgetState being rendered.
 */
package app.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticlesLoadContinuation extends ContinuationImpl {
    public WidgetRefresher WidgetRefresher;
    public Context context;
    public WidgetState state;
    public Object result;
    public int label;
    public final WidgetRefresher refresher;

    public ArticlesLoadContinuation(WidgetRefresher widgetRefresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = widgetRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; renderWidgets continues from this object instead of from
        // fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.renderWidgets(null, null, this);
    }
}
