// Stand-in for androidx.glance.appwidget.state.updateAppWidgetState under an invented name: edits the widget's Preferences state through GlanceState (O1.f_2), the update block getting the MutablePreferences (y1.b_2).
package a

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.WidgetHost
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CursorUtil {
    @JvmStatic
    suspend fun updateWidgetState(context: Context, glanceId: E1.m_2, update: Function2<Any?, Any?, Any?>) {
        O1.f_2.d(context, PreferencesGlanceStateDefinition, WidgetHost.stateKey(glanceId)) { prefs: Preferences ->
            val mutable = prefs.toMutablePreferences()
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> update.invoke(y1.b_2(mutable), cont) }
            mutable.toPreferences()
        }
    }
}
