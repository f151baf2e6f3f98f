// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under an invented name: getWidgetInfos = getGlanceIds (the host's bound ids of that widget class), setWidgetPreviews (API 35) recorded per receiver.
package app.lambdas

import android.content.Context
import androidx.collection.IntSet
import androidx.glance.appwidget.WidgetHost
import kotlin.reflect.KClass

class WidgetUpdater(private val context: Context) {
    suspend fun getWidgetInfos(widgetClass: Class<*>): List<E1.m_2> = WidgetHost.ids(widgetClass)

    suspend fun setWidgetPreviews(receiver: KClass<*>, widgetCategories: IntSet): Boolean {
        WidgetHost.previews[receiver.java.simpleName] = widgetCategories
        return true
    }
}
