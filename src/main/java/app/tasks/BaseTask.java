/*
 * Abstract base joining the c2.c_2 and DispatchWidgetsState contracts, with no members.
 */
package app.tasks;

public abstract class BaseTask implements c2.c_2, DispatchWidgetsState {

}
