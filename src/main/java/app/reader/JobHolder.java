/*
 * Holds a current job behind a lock and a flow built around this object. u hands collection to
 * that flow. M, h and z delegate to f1.p_2, and q applies the given operation to the initial value
 * and this object.
 */
package app.reader;

public final class JobHolder implements T.U_2 {
    public long lastTimestamp = 0L;
    public P3.l_2 job = null;
    public final SessionTimer scope;
    public final C1.j_2 cache;
    public final T.f_2 flow;
    public final Object lock = new Object();
    public int maxRetries = 5;

    public JobHolder(SessionTimer scope) {
        this.cache = new C1.j_2(6);
        this.scope = scope;
        this.flow = new T.f_2(new E1.o_2(2, this));
    }

    @Override
    public final u3.g_2 M(u3.h_2 key) {
        return f1.p_2.q(this, key);
    }

    /**
     * Reads the job and calls A(null) on it under the same lock. With no job set, it does nothing.
     */
    public final void cancelPending() {
        synchronized (this.lock) {
            P3.l_2 job = this.job;
            if (job != null) {
                job.A(null);
            }
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext h(u3.i_2 context) {
        return f1.p_2.G(this, context);
    }

    @Override
    public final Object q(Object initial, D3.e_2 operation) {
        return operation.h(initial, this);
    }

    @Override
    public final Object u(D3.c_2 collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.u(collector, continuation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext z(u3.h_2 key) {
        return f1.p_2.C(this, key);
    }
}
