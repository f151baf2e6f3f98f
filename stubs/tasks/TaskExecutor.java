// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under an invented name: an alias of app.workmanager.WorkRuntime.TaskExecutor.
package tasks;

public class TaskExecutor extends app.workmanager.WorkRuntime.TaskExecutor {
}
