// Stand-in for WorkManager's enqueue lambdas under an invented name; kind 17 = enqueueUniquePeriodicWork("intent_periodic_sync", UPDATE, request).
package app.ui.dispatch;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import app.workmanager.WorkRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 17 enqueues request as unique periodic work intent_periodic_sync, updating any existing
 * one; other kinds do nothing.
 */
public final class DispatchTask implements Function0<Unit> {
    public final WorkRuntime runtime;
    public final int kind;
    public final Object request;

    public DispatchTask(WorkRuntime runtime, int kind, Object request) {
        this.runtime = runtime;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Unit invoke() {
        if (kind == 17) {
            runtime.enqueueUniquePeriodicWork("intent_periodic_sync", ExistingPeriodicWorkPolicy.UPDATE, (PeriodicWorkRequest) request);
        }
        return Unit.INSTANCE;
    }
}
