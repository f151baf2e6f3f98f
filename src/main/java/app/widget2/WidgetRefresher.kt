/*
 * Loads saved settings into a WidgetState and writes it to every Today widget, once per render
 * phase. Each external call sits in its own runCatching, so one failing phase, widget or receiver
 * never stops the rest or throws to the caller.
 */
package app.widget2

import a.CursorUtil
import app.lambdas.WidgetUpdater
import android.content.Context
import android.os.Build
import androidx.collection.intSetOf
import com.dalbetix.reader.widget.TodayLargeWidgetReceiver
import com.dalbetix.reader.widget.TodaySmallWidgetReceiver

object WidgetRefresher {

    /**
     * Sets the previews of the Today widgets; only done on API 35 and above.
     */
    suspend fun updateWidgets(context: Context) {
        if (Build.VERSION.SDK_INT < 35) return

        val updater = WidgetUpdater(context)
        runCatching { updater.setWidgetPreviews(TodayLargeWidgetReceiver::class, intSetOf(7)) }
        runCatching { updater.setWidgetPreviews(TodaySmallWidgetReceiver::class, intSetOf(7)) }
    }

    /**
     * Writes [state] into every widget of both render phases and redraws them.
     */
    suspend fun renderWidgets(context: Context, state: WidgetState) {
        runCatching { dispatchToWidgets(context, RenderPhase(0), state) }
        runCatching { dispatchToWidgets(context, RenderPhase(1), state) }
    }

    suspend fun <T : RenderPhase> dispatchToWidgets(
        context: Context,
        phase: T,
        state: WidgetState,
    ) {
        // A failed lookup falls back to an empty list, so the loop simply does nothing.
        val infos = runCatching { WidgetUpdater(context).getWidgetInfos(phase::class.java) }.getOrDefault(emptyList())
        for (info in infos) {
            // State is written before the phase redraws, and a failed write does not skip the
            // redraw.
            runCatching { CursorUtil.updateWidgetState(context, info, WriteWidgetStateAction(state, null)) }
            runCatching { phase.update(context, info) }
        }
    }

    suspend fun loadAndApply(context: Context) {
        val settings = CoverLoader.loadRecentItems(context)
        renderWidgets(context, settings)
    }

    suspend fun applyStyle(context: Context, style: String) {
        val settings = CoverLoader.loadRecentItems(context)
        // Only the style changes; accent colour, theme mode and articles are kept from the saved
        // settings.
        val updated = WidgetState(settings.accentColor, settings.themeMode, style, settings.articles)
        renderWidgets(context, updated)
        // Previews are set after rendering, and only on API 35 or higher.
        updateWidgets(context)
    }
}
