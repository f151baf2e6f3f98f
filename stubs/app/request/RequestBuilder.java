// Stand-in for androidx.work.WorkRequest.Builder under an invented name: the builder's work spec is a public field.
package app.request;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import app.util2.WorkSpecRecord;

public abstract class RequestBuilder extends WorkRequest.Builder<RequestBuilder, WorkRequest> {
    public final Class<? extends ListenableWorker> workerClass;
    public Object workSpec = new WorkSpecRecord();

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
        this.workerClass = workerClass;
    }

    @Override
    protected RequestBuilder self() {
        return this;
    }
}
