// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name: the WorkManager instance, with its configuration (tracer) and task executor.
package app.workmanager;

import android.content.Context;

import androidx.work.WorkManager;

import app.executor.SerialExecutor;
import app.util.WorkTracer;

public class WorkRuntime extends WorkManager {
    public final Configuration configuration = new Configuration();
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public WorkRuntime(Context context) {
        super(context);
    }

    public static WorkRuntime getInstance(Context context) {
        return (WorkRuntime) WorkManager.getInstance(context);
    }

    public static class Configuration {
        public final WorkTracer tracer = new WorkTracer();
    }

    public static class TaskExecutor {
        public final SerialExecutor serialExecutor = new SerialExecutor();
    }
}
