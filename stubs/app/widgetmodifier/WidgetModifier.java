// Stand-in for androidx.glance.GlanceModifier under an invented name; every value is a C1.q_2.
package app.widgetmodifier;

public interface WidgetModifier {
}
