/*
 * Keeps a WidgetRefresher reference, the context, the last result and the label while
 * WidgetRefresher.loadAndApply is suspended.
 */
package app.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public WidgetRefresher WidgetRefresher;
    public Context context;
    public Object result;
    public int label;
    public final WidgetRefresher refresher;

    public ImageLoadContinuation(WidgetRefresher widgetRefresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = widgetRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, loadAndApply is re-entered with this object as its resume point.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.loadAndApply(null, this);
    }
}
