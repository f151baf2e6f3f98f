// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under an invented name (getWidget = glanceAppWidget): onUpdate binds each widget id to the receiver's widget in the host and runs its update; onDeleted drops them.
package app.lambdas

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.WidgetHost
import kotlinx.coroutines.runBlocking

abstract class WidgetReceiver : AppWidgetProvider() {
    abstract fun getWidget(): GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = getWidget()
        for (id in appWidgetIds) WidgetHost.bind(context, id, javaClass, widget)
        runBlocking { for (id in appWidgetIds) widget.update(context, E1.m_2(id)) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) WidgetHost.unbind(id)
    }
}
