// Stand-in for androidx.glance.appwidget.action.ActionCallback (a = onAction) and RunCallbackAction (actionRunCallback): the host makes the callback class and runs a(context, glanceId, parameters).
package androidx.glance.appwidget.action

import android.content.Context

interface ActionCallback {
    suspend fun a(context: Context, glanceId: E1.m_2, parameters: D1.f_2)
}
