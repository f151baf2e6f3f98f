// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under an invented name; the implementation is E1.o0_2.
package app.lambdas

import android.content.Context

class WidgetUpdater(context: Context) : E1.o0_2(context)
