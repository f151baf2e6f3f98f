/*
 * Keeps the E1.o0_2 config value, result and label of a suspended WidgetRefresher.updateWidgets
 * call; invokeSuspend sets the sign bit of label and re-enters updateWidgets with this object.
 */
package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public E1.o0_2 config;
    public Object result;
    public int label;
    public final WidgetRefresher refresher;

    public ConfigContinuation(WidgetRefresher widgetRefresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = widgetRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.updateWidgets(null, this);
    }
}
