// Stand-in for a WorkManager DAO implementation under its R8 name (a_3 = its WorkDatabase), read by StringUpdateCallable's work-database query.
package t2;

import androidx.work.impl.WorkDatabase_Impl;

public class q_2 {
    public final WorkDatabase_Impl a_3;

    public q_2(WorkDatabase_Impl database) {
        this.a_3 = database;
    }
}
