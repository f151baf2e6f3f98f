// Stand-in for androidx.glance.GlanceModifier under an invented name; every value is a C1.q_2, and its elements are
// app.steps.Step.
package widget;

public interface Modifier {
}
