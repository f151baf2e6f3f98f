// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under its R8 name (app.lambdas.WidgetUpdater is the invented name): getWidgetInfos = getGlanceIds (the host's bound ids of that widget class), setWidgetPreviews (API 35) recorded per receiver.
package E1

import android.content.Context
import androidx.collection.IntSet
import androidx.glance.appwidget.WidgetHost
import kotlin.reflect.KClass

open class o0_2(private val context: Context) {
    suspend fun getWidgetInfos(widgetClass: Class<*>): List<m_2> = WidgetHost.ids(widgetClass)

    suspend fun setWidgetPreviews(receiver: KClass<*>, widgetCategories: IntSet): Boolean {
        WidgetHost.previews[receiver.java.simpleName] = widgetCategories
        return true
    }
}
