// Stand-in for androidx.glance.appwidget.GlanceAppWidget (c = provideGlance, update) and provideContent: update runs provideGlance for one widget id, and provideContent composes the content for the widget host (WidgetHost) with the widget's context, id, size and Preferences state.
package androidx.glance.appwidget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    /** provideGlance */
    abstract suspend fun c(context: Context, id: E1.m_2)

    suspend fun update(context: Context, id: E1.m_2) {
        // R8 merged the app's widget classes into one class with a kind, so one class's ids include the other kinds': the instance bound to the id draws it.
        val widget = WidgetHost.bound(id.a)?.takeIf { it.javaClass == javaClass } ?: this
        withContext(Session(context.applicationContext ?: context, id, widget)) { widget.c(context, id) }
    }

    internal class Session(val context: Context, val id: E1.m_2, val widget: GlanceAppWidget) :
        AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }
}

/** provideContent: composes the content for the widget of this session and keeps its tree in the host (returns instead of suspending forever). */
suspend fun GlanceAppWidget.provideContent(content: Any) {
    val session = coroutineContext[GlanceAppWidget.Session] ?: error("provideContent outside provideGlance")
    val state: Preferences = O1.f_2.c(session.context, PreferencesGlanceStateDefinition, WidgetHost.stateKey(session.id))
    withContext(runtime.MainLooperDispatcher.INSTANCE) {
        WidgetHost.compose(session.context, session.id, this@provideContent, state, content)
    }
}
