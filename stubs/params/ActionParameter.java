// Stand-in for androidx.glance.action.Action under an invented name: what a clickable runs (start activity, run callback, lambda); the widget host runs it on tap.
package params;

public interface ActionParameter {
}
