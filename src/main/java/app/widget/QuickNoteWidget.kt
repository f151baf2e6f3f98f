/*
 * The quick-note widget's status for its settings page: whether the app has a widget placed on a home screen.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context

// True when any of the app's widget providers has at least one placed widget.
fun quickNoteWidgetStatus(context: Context): Boolean {
    val manager = AppWidgetManager.getInstance(context) ?: return false
    return manager.getInstalledProvidersForPackage(context.packageName, null)
        .any { manager.getAppWidgetIds(it.provider).isNotEmpty() }
}
