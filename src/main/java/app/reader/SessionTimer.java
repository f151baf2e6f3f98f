/*
 * The timer of a Glance session: a coroutine scope over the session's scope that is cancelled
 * once the time since startTime reaches the timeout. b starts it with a timeout (a kotlin Duration
 * as its raw long); LambdaAction kind 1 extends it by moving startTime later. startTime holds
 * uptime milliseconds and is null until b runs.
 */
package app.reader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimer implements kotlinx.coroutines.CoroutineScope {
    public final AtomicReference startTime = new AtomicReference(null);
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long timeout;

    public SessionTimer(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    /**
     * Time since startTime as a kotlin Duration (raw long); zero before the timer starts.
     */
    public long elapsedTime() {
        Long start = (Long) this.startTime.get();
        long millis = start == null ? 0L : SystemClock.uptimeMillis() - start.longValue();
        return kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /**
     * Starts the timer: the time counts from now, and the scope is cancelled when it reaches
     * timeout.
     */
    public void b(long timeout) {
        this.timeout = timeout;
        this.startTime.set(Long.valueOf(SystemClock.uptimeMillis()));
        check();
    }

    private void check() {
        long left = N3.a_2.h(this.timeout, N3.c_2.MILLISECONDS) - N3.a_2.h(elapsedTime(), N3.c_2.MILLISECONDS);
        if (left <= 0) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, new CancellationException("Timed out of executing block."));
        } else {
            this.handler.postDelayed(this::check, left);
        }
    }
}
