/*
 * The Today widget that both receivers hand out: kind 0 for the large receiver, 1 for the small
 * one. provideGlance composes the widget's content from its stored state: the large widget
 * PreviewComposables.coverPreview, the small one PreviewComposables.footer.
 */
package app.widget2

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

class RenderPhase(@JvmField val kind: Int) : GlanceAppWidget() {
    override suspend fun c(context: Context, id: E1.m_2) {
        provideContent(if (kind == 0) PreviewComposables.coverPreview else PreviewComposables.footer)
    }
}
