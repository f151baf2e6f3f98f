// Stand-in for Glance's Box(modifier, contentAlignment, content) under an invented name (its content is a () -> Unit composable, so not a Column); forwards to androidx.glance.GlanceNodes.
package app.column;

public final class WidgetColumn {
    private WidgetColumn() {}

    public static void column(app.widgetmodifier.WidgetModifier modifier, app.panel.PanelAlignment horizontalAlignment, Object content, app.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.box(composer, (C1.q_2) modifier, L1.c_2.e, content);
    }
}
