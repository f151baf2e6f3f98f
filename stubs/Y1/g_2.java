// Stand-in for androidx.room.CoroutinesRoom under its R8 name (a = createFlow); forwards to app.tasks.QueryRunner.
package Y1;

import app.tasks.DatabaseHandle;
import app.tasks.QueryRunner;

import java.util.concurrent.Callable;

public final class g_2 {
    private g_2() {
    }

    public static <R> kotlinx.coroutines.flow.Flow<R> a(DatabaseHandle db, String[] tableNames, Callable<R> callable) {
        return QueryRunner.createFlow(db, tableNames, callable);
    }
}
