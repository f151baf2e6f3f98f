/*
 * Widget receiver whose getWidget always returns the same RenderPhase, built once with argument 0.
 */
package com.dalbetix.reader.widget;

import app.lambdas.WidgetReceiver;

import app.widget2.RenderPhase;

public final class TodayLargeWidgetReceiver extends WidgetReceiver {
    public final RenderPhase largeWidgetVariant = new RenderPhase(0);

    @Override
    public RenderPhase getWidget() {
        return largeWidgetVariant;
    }

}
