// Stand-in for Glance's size(dp) modifier under an invented name; forwards to androidx.glance.GlanceModifiers.
package app.widgetkit;

public final class LazyFactory {
    private LazyFactory() {}

    public static app.widgetmodifier.WidgetModifier size(int dp) { return androidx.glance.GlanceModifiers.size(C1.o_2.a, dp); }
}
