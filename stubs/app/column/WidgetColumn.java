// Stand-in for Glance's Column(modifier, horizontalAlignment, content) under an invented name; forwards to androidx.glance.GlanceNodes.
package app.column;

public final class WidgetColumn {
    private WidgetColumn() {}

    public static void column(app.widgetmodifier.WidgetModifier modifier, app.panel.PanelAlignment horizontalAlignment, Object content, app.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.column(composer, (C1.q_2) modifier, content);
    }
}
