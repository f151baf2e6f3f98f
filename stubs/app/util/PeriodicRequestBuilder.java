// Stand-in for androidx.work.PeriodicWorkRequest.Builder under an invented name: builds from the work spec's interval, flex and constraints.
package app.util;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import app.request.RequestBuilder;
import app.util2.WorkSpecRecord;

/**
 * Builds a periodic request from only the spec's millisecond interval, flex and constraints;
 * WorkManager's builder keeps the whole spec.
 */
public final class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public WorkRequest build() {
        WorkSpecRecord spec = (WorkSpecRecord) workSpec;
        return new PeriodicRequest(new PeriodicWorkRequest.Builder(workerClass, spec.intervalDuration, TimeUnit.MILLISECONDS,
                spec.flexDuration, TimeUnit.MILLISECONDS).setConstraints(spec.constraints));
    }
}
