// Stand-in for a Glance modifier element type under an invented name; ParagraphRule only casts to it.
package app.marks;

public interface Marked extends app.steps.Step {
}
