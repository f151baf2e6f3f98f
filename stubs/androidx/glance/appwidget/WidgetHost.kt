// Widget host for the Glance stand-in (no library counterpart; what the launcher's AppWidgetHost does): keeps each widget id's composed tree, prints it and taps a node, running its Glance action (start activity, run callback, lambda); as a launcher, it shows and updates no widget of a disabled receiver.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.runBlocking

object WidgetHost {
    class Hosted(val id: E1.m_2, val widget: GlanceAppWidget, val context: Context) {
        val root = ui.UiNode().also { it.kind = "Widget" }
        val composition = runtime.CompositionRoot(root)
        var state: Preferences? = null
    }

    private val hosted = LinkedHashMap<Int, Hosted>()
    private val receivers = LinkedHashMap<Int, ComponentName>()
    private val widgets = LinkedHashMap<Int, GlanceAppWidget>()
    private var packages: PackageManager? = null

    /** Widget categories whose generated previews each receiver asked for (setWidgetPreviews). */
    @JvmField
    val previews = java.util.concurrent.ConcurrentHashMap<String, Any>()

    fun stateKey(id: E1.m_2): String = "appWidget-${id.a}"

    /** The receiver (provider) that a widget id was bound to, as onUpdate saw it. */
    @JvmStatic
    fun bind(context: Context, id: Int, receiver: Class<*>, widget: GlanceAppWidget) {
        synchronized(this) {
            packages = context.packageManager
            receivers[id] = ComponentName(context, receiver)
            widgets[id] = widget
        }
    }

    @JvmStatic
    fun unbind(id: Int) {
        synchronized(this) {
            receivers.remove(id)
            widgets.remove(id)
            hosted.remove(id)?.composition?.dispose()
        }
    }

    /** The widget a receiver bound to this id. */
    @JvmStatic
    fun bound(id: Int): GlanceAppWidget? = synchronized(this) { widgets[id] }

    /** Whether the widget's receiver is enabled: the widgets switch turns both receivers off, and a launcher leaves their widgets out. */
    private fun enabled(id: Int): Boolean =
        receivers[id]?.let { packages?.getComponentEnabledSetting(it) } != PackageManager.COMPONENT_ENABLED_STATE_DISABLED

    /** Widget ids whose widget is of this GlanceAppWidget class and whose receiver is enabled (getGlanceIds). */
    @JvmStatic
    fun ids(widgetClass: Class<*>): List<E1.m_2> = synchronized(this) {
        widgets.filter { widgetClass.isInstance(it.value) && enabled(it.key) }.map { E1.m_2(it.key) }
    }

    private fun size(context: Context, id: E1.m_2): Long {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(id.a)
        val w = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
        val h = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) ?: 0
        return a1.h_2.pack(w.toFloat(), h.toFloat())
    }

    internal fun compose(context: Context, id: E1.m_2, widget: GlanceAppWidget, state: Preferences, content: Any) {
        val h = synchronized(this) { hosted.getOrPut(id.a) { Hosted(id, widget, context) } }
        h.state = state
        val locals = arrayOf(
            C1.k_2.b.a(context),
            C1.k_2.a.a(a1.h_2(size(context, id))),
            androidx.glance.LocalGlanceId.a(id),
            androidx.glance.LocalState.a(state),
        )
        h.composition.compose { composer: Any?, changed: Any? ->
            T.c_2.compositionLocalProvider(locals, { c: Any?, _: Any? ->
                androidx.glance.GlanceNodes.content(content, null, c as T.p_2)
                Unit
            }, composer as T.p_2, 0)
            Unit
        }
    }

    @JvmStatic
    fun root(id: Int): ui.UiNode? = synchronized(this) { hosted[id]?.root }

    /** Every hosted widget as indented text (what a user reads on the home screen). */
    @JvmStatic
    fun show(): String = synchronized(this) {
        val shown = hosted.filterKeys { enabled(it) }
        if (shown.isEmpty()) return "(no widgets)\n"
        buildString {
            for ((id, h) in shown) {
                append("Widget ").append(id).append(" (").append(receivers[id]?.className?.substringAfterLast('.') ?: h.widget.javaClass.simpleName).append(")\n")
                h.root.printTree().lineSequence().filter { it.isNotEmpty() }.forEach { append("  ").append(it).append('\n') }
            }
        }
    }

    /** Taps the node showing the query in any widget: runs the action of its clickable ancestor. */
    @JvmStatic
    fun tap(query: String) {
        val all = synchronized(this) { hosted.filterKeys { enabled(it) }.values.toList() }
        for (h in all) {
            val n = h.root.find(query) ?: continue
            val c = n.withFact(ui.UiNode.ON_CLICK) ?: n.descendantWithFact(ui.UiNode.ON_CLICK)
                ?: throw IllegalStateException("\"$query\" is not clickable")
            @Suppress("UNCHECKED_CAST")
            (c.get(ui.UiNode.ON_CLICK) as Function0<Any?>).invoke()
            return
        }
        throw IllegalArgumentException("no widget shows \"$query\":\n" + show())
    }

    /** StartActivityIntentAction (the app's app.widget.IntentWithExtras under its invented name): the parameters go into the extras. */
    private fun startActivity(context: Context, target: Intent, parameters: D1.f_2) {
        val intent = Intent(target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        for ((key, v) in parameters.a()) {
            val k = if (key is params.ParameterKey) key.name else key.toString()
            when (v) {
                is Int -> intent.putExtra(k, v)
                is Boolean -> intent.putExtra(k, v)
                is Long -> intent.putExtra(k, v)
                else -> intent.putExtra(k, v?.toString())
            }
        }
        context.startActivity(intent)
    }

    /** Runs a Glance action as the host's PendingIntent would. */
    @JvmStatic
    fun run(context: Context, id: E1.m_2, action: Any) {
        when (action) {
            is app.widget.IntentWithExtras -> startActivity(context, action.intent, action.parameters)
            is RunCallbackAction -> runBlocking {
                action.callbackClass.getDeclaredConstructor().newInstance().a(context, id, action.parameters)
            }
            // R8 folded actionRunCallback<CycleArticleAction>(parameters) into app.widget.ExtrasWrapper, which keeps only the parameters.
            is app.widget.ExtrasWrapper -> runBlocking {
                (Class.forName("com.dalbetix.reader.widget.CycleArticleAction").getDeclaredConstructor().newInstance() as androidx.glance.appwidget.action.ActionCallback)
                    .a(context, id, action.parameters)
            }
            is Function0<*> -> action.invoke()
            else -> throw IllegalArgumentException("unknown Glance action $action")
        }
    }
}

/** RunCallbackAction: the callback class to make and run, with its parameters. */
class RunCallbackAction(@JvmField val callbackClass: Class<out androidx.glance.appwidget.action.ActionCallback>, @JvmField val parameters: D1.f_2) : params.ActionParameter
