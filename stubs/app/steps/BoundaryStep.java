// Stand-in for one kind of Glance modifier element (a GlanceModifier.Element) under an invented name; the files only test for it with instanceof.
package app.steps;

public class BoundaryStep implements app.steps.Step {
}
