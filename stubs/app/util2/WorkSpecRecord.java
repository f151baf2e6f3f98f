// Stand-in for androidx.work.impl.model.WorkSpec under an invented name: the interval, flex and constraints a request builder fills in.
package app.util2;

import androidx.work.Constraints;

public class WorkSpecRecord {
    public static final String TAG = "WM-WorkSpec";
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints = Constraints.NONE;
}
