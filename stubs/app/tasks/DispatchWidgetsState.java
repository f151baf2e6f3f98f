// Stand-in for a library interface under an invented name that app.tasks.BaseTask implements (no members are used; not identified further).
package app.tasks;

public interface DispatchWidgetsState {
}
