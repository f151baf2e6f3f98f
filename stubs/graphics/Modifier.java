// Stand-in for androidx.glance.GlanceModifier under an invented name; every value is a C1.q_2.
package graphics;

public interface Modifier extends app.widgetmodifier.WidgetModifier {
}
