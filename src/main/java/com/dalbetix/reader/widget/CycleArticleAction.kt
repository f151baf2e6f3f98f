/*
 * The widgets' "next" button: moves the tapped widget's start index on to the next article
 * (CycleStartIndexAction) and redraws that widget, the large or the small one as the "size"
 * parameter says.
 */
package com.dalbetix.reader.widget

import a.CursorUtil
import android.content.Context
import androidx.glance.appwidget.action.ActionCallback
import app.widget2.CycleStartIndexAction
import app.widget2.RenderPhase

class CycleArticleAction : ActionCallback {
    override suspend fun a(context: Context, glanceId: E1.m_2, parameters: D1.f_2) {
        CursorUtil.updateWidgetState(context, glanceId, CycleStartIndexAction(2, null))
        RenderPhase(if (parameters.a()[sizeKey] == "large") 0 else 1).update(context, glanceId)
    }

    companion object {
        @JvmField
        val sizeKey = params.ParameterKey("size")
    }
}
