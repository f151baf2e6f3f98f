/*
 * Suspended state for WidgetRefresher.applyStyle: two refresher references, the context, a URL, a
 * Context held in the logo field, and the result and label.
 */
package app.widget2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoLoadContinuation extends ContinuationImpl {
    public WidgetRefresher WidgetRefresher;
    public Context context;
    public String url;
    public WidgetRefresher receiver;
    public Context logo;
    public Object result;
    public int label;
    public final WidgetRefresher refresher;

    public LogoLoadContinuation(WidgetRefresher widgetRefresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = widgetRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so applyStyle continues from this object.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.applyStyle(null, null, this);
    }
}
