// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name (the app.util2.WorkSpecRecord parts plus a = id, b = state, generation).
package t2;

import androidx.work.WorkInfo;

public final class n_2 extends app.util2.WorkSpecRecord {
    public final String a;
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public int generation;

    public n_2(String id) {
        this.a = id;
    }
}
