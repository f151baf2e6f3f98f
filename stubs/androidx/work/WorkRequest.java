// Stand-in for androidx.work.WorkRequest and its Builder: the worker class, constraints, initial delay and input data of one request.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Constraints constraints;
    public final long initialDelayMillis;
    public final Data inputData;

    WorkRequest(Builder<?, ?> builder) {
        this.workerClass = builder.workerClass;
        this.constraints = builder.constraints;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.inputData = builder.inputData;
    }

    public UUID getId() {
        return id;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        Constraints constraints = Constraints.NONE;
        long initialDelayMillis;
        Data inputData = Data.EMPTY;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        protected abstract B self();

        public abstract W build();

        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return self();
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            // No overflow check in this stub; androidx throws IllegalArgumentException when the
            // delay would overflow from now.
            this.initialDelayMillis = unit.toMillis(duration);
            return self();
        }

        public B setInitialDelay(java.time.Duration duration) {
            this.initialDelayMillis = duration.toMillis();
            return self();
        }

        public B setInputData(Data inputData) {
            this.inputData = inputData;
            return self();
        }
    }
}
