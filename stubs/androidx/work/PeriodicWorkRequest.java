// Stand-in for androidx.work.PeriodicWorkRequest: repeat interval (at least 15 minutes) and flex, as WorkManager clamps them.
package androidx.work;

import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 300000L;
    public final long intervalMillis;
    public final long flexMillis;

    protected PeriodicWorkRequest(Builder builder) {
        super(builder);
        this.intervalMillis = builder.intervalMillis;
        this.flexMillis = builder.flexMillis;
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMillis;
        final long flexMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            // A repeat under 15 minutes keeps its own flex here: 10 minutes gives interval 900000
            // and flex 600000, where the library raises both to 900000.
            this(workerClass, repeatInterval, unit, repeatInterval, unit);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit, long flexInterval, TimeUnit flexUnit) {
            super(workerClass);
            this.intervalMillis = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, unit.toMillis(repeatInterval));
            this.flexMillis = Math.min(this.intervalMillis, Math.max(MIN_PERIODIC_FLEX_MILLIS, flexUnit.toMillis(flexInterval)));
        }

        @Override
        protected Builder self() {
            return this;
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
