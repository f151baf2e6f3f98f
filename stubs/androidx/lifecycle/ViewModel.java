// Stand-in for androidx.lifecycle.ViewModel (real name): holds viewModelScope, a SupervisorJob on runtime.MainLooperDispatcher that is cancelled when the store clears the model.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public abstract class ViewModel {
    private U3.c_2 scope;
    private boolean cleared;

    final synchronized U3.c_2 viewModelScope() {
        if (scope == null) {
            scope = new U3.c_2(P3.C_2.d().plus(runtime.MainLooperDispatcher.INSTANCE));
            if (cleared) JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) JobKt.cancel(scope.getCoroutineContext(), null);
        }
        onCleared();
    }
}
