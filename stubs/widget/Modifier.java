// Stand-in for androidx.glance.GlanceModifier under an invented name; its elements are app.steps.Step.
package widget;

public interface Modifier {
}
