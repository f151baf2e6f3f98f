// Stand-in for androidx.lifecycle.LifecycleCoroutineScope(Impl) under its R8 name: a CoroutineScope (P3.A_2) of a SupervisorJob on runtime.MainLooperDispatcher, cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class r_2 implements P3.A_2, LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CoroutineContext context = P3.C_2.d().plus(runtime.MainLooperDispatcher.INSTANCE);

    r_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) JobKt.cancel(context, null);
        else lifecycle.addObserver(this);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
