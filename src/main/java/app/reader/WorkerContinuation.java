/*
 * Resumption frame for SessionWorker.c with an int counter and a value slot. p stores the result,
 * sets the top bit of label, and calls c with only this frame.
 */
package app.reader;

import androidx.glance.session.SessionWorker;

public final class WorkerContinuation extends w3.c_2 {
    public int count;
    public Object value;
    public Object result;
    public int label;
    public final SessionWorker worker;

    public WorkerContinuation(SessionWorker worker, w3.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
