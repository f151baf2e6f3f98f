// Stand-in for androidx.work.WorkManager: enqueued work is recorded per unique name and run when asked (runDue), not on a timer.
package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkManager {
    private static WorkManager instance;
    public final Context context;
    public final Map<String, WorkRequest> enqueued = new LinkedHashMap<>();

    protected WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new app.workmanager.WorkRuntime(context);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && enqueued.containsKey(name)) return;
        enqueued.put(name, request);
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (policy == ExistingWorkPolicy.KEEP && enqueued.containsKey(name)) return;
        // Every policy but KEEP overwrites the record in this stub, so APPEND chains nothing after
        // existing work as androidx does.
        enqueued.put(name, request);
    }

    public synchronized void cancelUniqueWork(String name) {
        enqueued.remove(name);
    }

    /** Runs every recorded request once, in enqueue order; one-time work leaves the record, periodic work stays. */
    public static List<String> runDue(Context context) {
        WorkManager wm = getInstance(context);
        List<Map.Entry<String, WorkRequest>> due;
        synchronized (wm) {
            due = new ArrayList<>(wm.enqueued.entrySet());
        }
        List<String> ran = new ArrayList<>();
        // Each request runs now on the caller's thread, ignoring the constraints and initial delay
        // that androidx's WorkManager honours.
        for (Map.Entry<String, WorkRequest> e : due) {
            WorkRequest request = e.getValue();
            synchronized (wm) {
                if (!(request instanceof PeriodicWorkRequest) && wm.enqueued.get(e.getKey()) == request) wm.enqueued.remove(e.getKey());
            }
            try {
                ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(wm.context, new WorkerParameters(request.id, request.inputData));
                ListenableWorker.Result result = worker.runWork();
                ran.add(e.getKey() + ": " + result);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Could not create worker " + request.workerClass.getName(), ex);
            }
        }
        return ran;
    }
}
