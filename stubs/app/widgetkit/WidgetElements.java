// Stand-in for Glance's Spacer under an invented name: render(modifier) emits a spacer; forwards to androidx.glance.GlanceNodes.
package app.widgetkit;

public final class WidgetElements {
    private WidgetElements() {}

    public static void render(C1.q_2 modifier, app.runtime.Composer composer, int changed) { androidx.glance.GlanceNodes.spacer(composer, modifier); }
}
