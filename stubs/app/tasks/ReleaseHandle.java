// Stand-in for WorkManager's SerialExecutorImpl under an invented name: an alias of app.executor.SerialExecutor; release = scheduleNext, which has nothing to start because that executor runs each task at once.
package app.tasks;

public class ReleaseHandle extends app.executor.SerialExecutor {
    public void release() {
    }
}
