/*
 * Widget receiver whose getWidget always returns the same RenderPhase, built once with argument 1.
 */
package com.dalbetix.reader.widget;

import app.lambdas.WidgetReceiver;

import app.widget2.RenderPhase;

public final class TodaySmallWidgetReceiver extends WidgetReceiver {
    public final RenderPhase smallWidgetVariant = new RenderPhase(1);

    @Override
    public RenderPhase getWidget() {
        return smallWidgetVariant;
    }

}
