// Stand-in for androidx.work.WorkInfo (real name): only its State, with isFinished (R8 name a).
package androidx.work;

public final class WorkInfo {
    private WorkInfo() {
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }

        public boolean a() {
            return isFinished();
        }
    }
}
