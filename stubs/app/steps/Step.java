// Stand-in for androidx.glance.GlanceModifier.Element under an invented name; the files only test its kinds.
package app.steps;

public interface Step extends widget.Modifier {
}
